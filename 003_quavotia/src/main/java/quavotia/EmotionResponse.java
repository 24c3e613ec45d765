/*
 * Reply half of the emotion service, carrying one byte responseCode back to the caller that sent
 * an EmotionRequest.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface EmotionResponse extends Message {
  public static final java.lang.String _TYPE = "quavotia/EmotionResponse";
  public static final java.lang.String _DEFINITION = "byte responseCode";
  public byte getResponseCode();
  public void setResponseCode(byte value);
}
