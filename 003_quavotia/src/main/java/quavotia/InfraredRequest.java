/*
 * Request of the infrared service, holding four byte fields: infraredId, commandCode, low and
 * high. Each is a signed Java byte, so a value such as 200 written on the wire reads back as -56.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface InfraredRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/InfraredRequest";
  public static final java.lang.String _DEFINITION = "byte infraredId\nbyte commandCode\nbyte low\nbyte high\n";
  public byte getInfraredId();
  public void setInfraredId(byte value);
  public byte getCommandCode();
  public void setCommandCode(byte value);
  public byte getLow();
  public void setLow(byte value);
  public byte getHigh();
  public void setHigh(byte value);
}
