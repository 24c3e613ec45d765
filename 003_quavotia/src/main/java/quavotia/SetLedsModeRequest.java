/*
 * Request of the LEDs mode service, holding the single byte opetationModeLeds that a caller sets
 * before sending.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface SetLedsModeRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/SetLedsModeRequest";
  public static final java.lang.String _DEFINITION = "byte opetationModeLeds\n";
  public byte getOpetationModeLeds();
  public void setOpetationModeLeds(byte value);
}
