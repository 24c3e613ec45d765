package quavotia;

import org.ros.internal.message.Message;

/**
 * Names the LED color service: an idLed byte and three uint16 channels go in, and a responseCode
 * comes back.
 */
public interface SetLedColor extends Message {
  public static final java.lang.String _TYPE = "quavotia/SetLedColor";
  public static final java.lang.String _DEFINITION = "byte idLed\nuint16 red\nuint16 green\nuint16 blue\n---\nbyte responseCode\n";
}
