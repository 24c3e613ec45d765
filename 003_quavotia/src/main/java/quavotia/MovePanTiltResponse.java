/*
 * Reply of the pan-tilt move, carrying one byte responseCode back to the caller that sent both
 * velocities and angles.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface MovePanTiltResponse extends Message {
  public static final java.lang.String _TYPE = "quavotia/MovePanTiltResponse";
  public static final java.lang.String _DEFINITION = "byte responseCode";
  public byte getResponseCode();
  public void setResponseCode(byte value);
}
