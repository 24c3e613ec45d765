/*
 * Whole MoveWheels service definition: the request holds wheel speeds, a time and an unlock id,
 * and the response holds an Int8 error.
 */
package quavotia;

public interface MoveWheels extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/MoveWheels";
  static final java.lang.String _DEFINITION = "std_msgs/Int8 lspeed\nstd_msgs/Int8 rspeed\nstd_msgs/Int32 time\nstd_msgs/Int16 unlockid\n---\nstd_msgs/Int8 error\n";
}
