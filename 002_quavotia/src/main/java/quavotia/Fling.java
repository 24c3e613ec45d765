/*
 * Declares a ROS message holding an Int16 angle, an Int32 time and an Int16 distance, each held in
 * a std_msgs wrapper with a getter and setter.
 */
package quavotia;

public interface Fling extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/Fling";
  static final java.lang.String _DEFINITION = "std_msgs/Int16 angle\nstd_msgs/Int32 time\nstd_msgs/Int16 distance\n";
  std_msgs.Int16 getAngle();
  void setAngle(std_msgs.Int16 value);
  std_msgs.Int32 getTime();
  void setTime(std_msgs.Int32 value);
  std_msgs.Int16 getDistance();
  void setDistance(std_msgs.Int16 value);
}
