/*
 * Reply of the operation-mode service, carrying one byte responseCode back to the caller that sent
 * a commandCode.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface OperationModeResponse extends Message {
  public static final java.lang.String _TYPE = "quavotia/OperationModeResponse";
  public static final java.lang.String _DEFINITION = "byte responseCode";
  public byte getResponseCode();
  public void setResponseCode(byte value);
}
