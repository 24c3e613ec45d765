package std_msgs;

/**
 * Stand-in for the ROS message type std_msgs/ColorRGBA, which no registry here serves.
 */
public interface ColorRGBA extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "std_msgs/ColorRGBA";
  static final java.lang.String _DEFINITION = "float32 r\nfloat32 g\nfloat32 b\nfloat32 a\n";
}
