/*
 * Names the LEDs mode service: one byte opetationModeLeds goes in, and one byte responseCode comes
 * back.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface SetLedsMode extends Message {
  public static final java.lang.String _TYPE = "quavotia/SetLedsMode";
  public static final java.lang.String _DEFINITION = "byte opetationModeLeds\n---\nbyte responseCode\n";
}
