/*
 * Holds the whole MovePanTilt service definition: the request fields, a --- separator, then an
 * Int8 error response. It has no accessors of its own.
 */
package quavotia;

public interface MovePanTilt extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/MovePanTilt";
  static final java.lang.String _DEFINITION = "std_msgs/Int16 panPos\nstd_msgs/Int8  panSpeed\nstd_msgs/Int16 panUnlockId\nstd_msgs/Int16 tiltPos\nstd_msgs/Int8  tiltSpeed\nstd_msgs/Int16 tiltUnlockId\n---\nstd_msgs/Int8 error\n";
}
