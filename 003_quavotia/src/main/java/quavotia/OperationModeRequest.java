/*
 * Request of the operation-mode service, holding the single byte commandCode a caller sets before
 * the call.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface OperationModeRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/OperationModeRequest";
  public static final java.lang.String _DEFINITION = "byte commandCode\n";
  public byte getCommandCode();
  public void setCommandCode(byte value);
}
