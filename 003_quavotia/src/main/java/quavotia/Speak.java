/*
 * Names the speak service: a uint8 voiceId and a text string go in, and a responseCode comes back.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface Speak extends Message {
  public static final java.lang.String _TYPE = "quavotia/Speak";
  public static final java.lang.String _DEFINITION = "uint8 voiceId\nstring text\n---\nbyte responseCode\n";
}
