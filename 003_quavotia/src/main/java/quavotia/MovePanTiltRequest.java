/*
 * Request of the pan-tilt move, where each of pan and tilt is set by a short angular velocity and
 * an int angle.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface MovePanTiltRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/MovePanTiltRequest";
  public static final java.lang.String _DEFINITION = "int16 panAngularVelocity\nint32 panAngle\nint16 tiltAngularVelocity\nint32 tiltAngle\n";
  /**
   * int16 maps to a Java short, so a velocity must lie between -32768 and 32767.
   */
  public short getPanAngularVelocity();
  public void setPanAngularVelocity(short value);
  public int getPanAngle();
  public void setPanAngle(int value);
  public short getTiltAngularVelocity();
  public void setTiltAngularVelocity(short value);
  public int getTiltAngle();
  public void setTiltAngle(int value);
}
