/*
 * Request of the speak service. voiceId is uint8 in the definition but a Java byte here, so 200
 * reads as -56; Byte.toUnsignedInt recovers it.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface SpeakRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/SpeakRequest";
  public static final java.lang.String _DEFINITION = "uint8 voiceId\nstring text\n";
  public byte getVoiceId();
  public void setVoiceId(byte value);
  public java.lang.String getText();
  public void setText(java.lang.String value);
}
