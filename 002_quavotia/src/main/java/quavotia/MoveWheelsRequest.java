/*
 * Request half of MoveWheels: Int8 left and right speeds, an Int32 time and an Int16 unlock id,
 * each read and set through std_msgs wrapper objects.
 */
package quavotia;

public interface MoveWheelsRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/MoveWheelsRequest";
  static final java.lang.String _DEFINITION = "std_msgs/Int8 lspeed\nstd_msgs/Int8 rspeed\nstd_msgs/Int32 time\nstd_msgs/Int16 unlockid\n";
  std_msgs.Int8 getLspeed();
  void setLspeed(std_msgs.Int8 value);
  std_msgs.Int8 getRspeed();
  void setRspeed(std_msgs.Int8 value);
  std_msgs.Int32 getTime();
  void setTime(std_msgs.Int32 value);
  std_msgs.Int16 getUnlockid();
  void setUnlockid(std_msgs.Int16 value);
}
