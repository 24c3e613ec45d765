/*
 * Declares a ROS message with two Int8 coordinates, x and y, each read and written through a
 * std_msgs wrapper.
 */
package quavotia;

public interface Tap extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/Tap";
  static final java.lang.String _DEFINITION = "std_msgs/Int8 x\nstd_msgs/Int8 y\n";
  std_msgs.Int8 getX();
  void setX(std_msgs.Int8 value);
  std_msgs.Int8 getY();
  void setY(std_msgs.Int8 value);
}
