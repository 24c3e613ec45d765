/*
 * Declares a ROS message that pairs a std_msgs/String id with a std_msgs/ColorRGBA color, each
 * with a getter and setter.
 */
package quavotia;

public interface Led extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/Led";
  static final java.lang.String _DEFINITION = "std_msgs/String id\nstd_msgs/ColorRGBA color\n";
  std_msgs.String getId();
  void setId(std_msgs.String value);
  std_msgs.ColorRGBA getColor();
  void setColor(std_msgs.ColorRGBA value);
}
