package std_msgs;

/**
 * Stand-in for the ROS message type std_msgs/Int32, which no registry here serves.
 */
public interface Int32 extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "std_msgs/Int32";
  static final java.lang.String _DEFINITION = "int32 data\n";
  int getData();
  void setData(int value);
}
