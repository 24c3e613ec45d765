/*
 * Names the hear service: a string array of phrases goes in, and one byte responseCode comes back.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface Hear extends Message {
  public static final java.lang.String _TYPE = "quavotia/Hear";
  public static final java.lang.String _DEFINITION = "string[] phrases\n---\nbyte responseCode\n";
}
