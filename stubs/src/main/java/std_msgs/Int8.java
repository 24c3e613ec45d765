package std_msgs;

/**
 * Stand-in for the ROS message type std_msgs/Int8, which no registry here serves.
 */
public interface Int8 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "std_msgs/Int8";
  static final java.lang.String _DEFINITION = "int8 data\n";
  byte getData();
  void setData(byte value);
}
