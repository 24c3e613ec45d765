/*
 * Names the emotion service, whose definition sends one byte emotionId and returns one byte
 * responseCode after the separator.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface Emotion extends Message {
  public static final java.lang.String _TYPE = "quavotia/Emotion";
  public static final java.lang.String _DEFINITION = "byte  emotionId\n---\nbyte responseCode\n";
}
