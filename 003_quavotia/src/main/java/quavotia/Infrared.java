/*
 * Names the infrared service: four byte fields go in, and one byte responseCode comes back to the
 * caller.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface Infrared extends Message {
  public static final java.lang.String _TYPE = "quavotia/Infrared";
  public static final java.lang.String _DEFINITION = "byte infraredId\nbyte commandCode\nbyte low\nbyte high\n---\nbyte responseCode\n";
}
