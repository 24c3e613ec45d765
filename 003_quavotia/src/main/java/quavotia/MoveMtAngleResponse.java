/*
 * Reply of MoveMtAngle, carrying one byte responseCode back to the caller that sent the mode,
 * velocities and angles.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface MoveMtAngleResponse extends Message {
  public static final java.lang.String _TYPE = "quavotia/MoveMtAngleResponse";
  public static final java.lang.String _DEFINITION = "byte responseCode";
  public byte getResponseCode();
  public void setResponseCode(byte value);
}
