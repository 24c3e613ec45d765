package std_msgs;

/**
 * Stand-in for the ROS message type std_msgs/Int64, which no registry here serves.
 */
public interface Int64 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "std_msgs/Int64";
  static final java.lang.String _DEFINITION = "int64 data\n";
}
