package quavotia;

import org.ros.internal.message.Message;

/**
 * Request of the LED color service, setting idLed together with the red, green and blue channel
 * values.
 */
public interface SetLedColorRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/SetLedColorRequest";
  public static final java.lang.String _DEFINITION = "byte idLed\nuint16 red\nuint16 green\nuint16 blue\n";
  public byte getIdLed();
  public void setIdLed(byte value);
  /**
   * The channels are uint16 in the definition but Java shorts here, so 40000 reads as -25536;
   * Short.toUnsignedInt recovers it.
   */
  public short getRed();
  public void setRed(short value);
  public short getGreen();
  public void setGreen(short value);
  public short getBlue();
  public void setBlue(short value);
}
