/*
 * Request half of the emotion service, holding the single byte emotionId a caller sets before
 * sending the call.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface EmotionRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/EmotionRequest";
  public static final java.lang.String _DEFINITION = "byte  emotionId\n";
  public byte getEmotionId();
  public void setEmotionId(byte value);
}
