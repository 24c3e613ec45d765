package std_msgs;

/**
 * Stand-in for the ROS message type std_msgs/String, which no registry here serves.
 */
public interface String extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "std_msgs/String";
  static final java.lang.String _DEFINITION = "string data\n";
}
