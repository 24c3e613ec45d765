/*
 * Reply of the LED color service, carrying one byte responseCode back to the caller that sent
 * idLed and the channels.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface SetLedColorResponse extends Message {
  public static final java.lang.String _TYPE = "quavotia/SetLedColorResponse";
  public static final java.lang.String _DEFINITION = "byte responseCode";
  public byte getResponseCode();
  public void setResponseCode(byte value);
}
