/*
 * Request half of the MovePanTilt service. For each of the pan and tilt axes it carries an Int16
 * position, an Int8 speed and an Int16 unlock id, all through std_msgs wrappers.
 */
package quavotia;

public interface MovePanTiltRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/MovePanTiltRequest";
  /**
   * Matches the part of MovePanTilt's definition above its --- separator, including the double
   * space after the Int8 type names.
   */
  static final java.lang.String _DEFINITION = "std_msgs/Int16 panPos\nstd_msgs/Int8  panSpeed\nstd_msgs/Int16 panUnlockId\nstd_msgs/Int16 tiltPos\nstd_msgs/Int8  tiltSpeed\nstd_msgs/Int16 tiltUnlockId\n";
  std_msgs.Int16 getPanPos();
  void setPanPos(std_msgs.Int16 value);
  std_msgs.Int8 getPanSpeed();
  void setPanSpeed(std_msgs.Int8 value);
  std_msgs.Int16 getPanUnlockId();
  void setPanUnlockId(std_msgs.Int16 value);
  std_msgs.Int16 getTiltPos();
  void setTiltPos(std_msgs.Int16 value);
  std_msgs.Int8 getTiltSpeed();
  void setTiltSpeed(std_msgs.Int8 value);
  std_msgs.Int16 getTiltUnlockId();
  void setTiltUnlockId(std_msgs.Int16 value);
}
