package std_msgs;

/**
 * Stand-in for the ROS message type std_msgs/Int16, which no registry here serves.
 */
public interface Int16 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "std_msgs/Int16";
  static final java.lang.String _DEFINITION = "int16 data\n";
  short getData();
  void setData(short value);
}
