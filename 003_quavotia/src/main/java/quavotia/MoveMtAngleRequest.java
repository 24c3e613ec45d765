/*
 * Request of MoveMtAngle, pairing a byte angular velocity with an int32 angle for each of M1 and
 * M2, under one byte mode.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface MoveMtAngleRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/MoveMtAngleRequest";
  public static final java.lang.String _DEFINITION = "byte mode\nbyte angularVelocityM1\nint32 angleM1\nbyte angularVelocityM2\nint32 angleM2\n";
  public byte getMode();
  public void setMode(byte value);
  /**
   * Velocities are signed bytes, so they span -128 to 127, while angles are signed int32 values.
   */
  public byte getAngularVelocityM1();
  public void setAngularVelocityM1(byte value);
  public int getAngleM1();
  public void setAngleM1(int value);
  public byte getAngularVelocityM2();
  public void setAngularVelocityM2(byte value);
  public int getAngleM2();
  public void setAngleM2(int value);
}
