/*
 * Reply of the infrared service, carrying one byte responseCode back to the caller that sent an
 * InfraredRequest.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface InfraredResponse extends Message {
  public static final java.lang.String _TYPE = "quavotia/InfraredResponse";
  public static final java.lang.String _DEFINITION = "byte responseCode";
  public byte getResponseCode();
  public void setResponseCode(byte value);
}
