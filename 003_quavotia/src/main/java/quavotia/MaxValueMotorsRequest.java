/*
 * Request of the MaxValueMotors service, holding a tension and a time for each of m1, m2, pan and
 * tilt as getter and setter pairs.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface MaxValueMotorsRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/MaxValueMotorsRequest";
  public static final java.lang.String _DEFINITION = "uint32 m1Tension\nuint32 m1Time\nuint32 m2Tension\nuint32 m2Time\nuint32 panTension\nuint32 panTime\nuint32 tiltTension\nuint32 tiltTime\n";
  /**
   * Every field is uint32 in the definition but a Java int here, so values above 2147483647 read
   * as negative: 4000000000 comes back as -294967296, and Integer.toUnsignedLong recovers it.
   */
  public int getM1Tension();
  public void setM1Tension(int value);
  public int getM1Time();
  public void setM1Time(int value);
  public int getM2Tension();
  public void setM2Tension(int value);
  public int getM2Time();
  public void setM2Time(int value);
  public int getPanTension();
  public void setPanTension(int value);
  public int getPanTime();
  public void setPanTime(int value);
  public int getTiltTension();
  public void setTiltTension(int value);
  public int getTiltTime();
  public void setTiltTime(int value);
}
