/*
 * Reply of MoveMtTime, carrying one byte responseCode back to the caller that sent the mode,
 * velocities and time.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface MoveMtTimeResponse extends Message {
  public static final java.lang.String _TYPE = "quavotia/MoveMtTimeResponse";
  public static final java.lang.String _DEFINITION = "byte responseCode";
  public byte getResponseCode();
  public void setResponseCode(byte value);
}
