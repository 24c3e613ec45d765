/*
 * Request of MoveMtTime, holding a byte mode, byte angular velocities for M1 and M2, and one time
 * value.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface MoveMtTimeRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/MoveMtTimeRequest";
  public static final java.lang.String _DEFINITION = "byte mode\nbyte angularVelocityM1\nbyte angularVelocityM2\nuint32 time\n";
  public byte getMode();
  public void setMode(byte value);
  public byte getAngularVelocityM1();
  public void setAngularVelocityM1(byte value);
  public byte getAngularVelocityM2();
  public void setAngularVelocityM2(byte value);
  /**
   * time is uint32 in the definition but a Java int, so values past 2147483647 read as negative;
   * Integer.toUnsignedLong recovers them.
   */
  public int getTime();
  public void setTime(int value);
}
