/*
 * Declares a ROS message with the right and left wheel positions and the right and left wheel
 * speeds, all four stored as std_msgs/Int64 with getter and setter pairs, right listed before
 * left.
 */
package quavotia;

public interface Wheels extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/Wheels";
  static final java.lang.String _DEFINITION = "std_msgs/Int64 wheelPosR\nstd_msgs/Int64 wheelPosL\nstd_msgs/Int64 wheelSpeedR\nstd_msgs/Int64 wheelSpeedL\n";
  std_msgs.Int64 getWheelPosR();
  void setWheelPosR(std_msgs.Int64 value);
  std_msgs.Int64 getWheelPosL();
  void setWheelPosL(std_msgs.Int64 value);
  std_msgs.Int64 getWheelSpeedR();
  void setWheelSpeedR(std_msgs.Int64 value);
  std_msgs.Int64 getWheelSpeedL();
  void setWheelSpeedL(std_msgs.Int64 value);
}
