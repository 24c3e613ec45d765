/*
 * Reply of the hear service, carrying one byte responseCode back to the caller that sent a
 * HearRequest.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface HearResponse extends Message {
  public static final java.lang.String _TYPE = "quavotia/HearResponse";
  public static final java.lang.String _DEFINITION = "byte responseCode";
  public byte getResponseCode();
  public void setResponseCode(byte value);
}
