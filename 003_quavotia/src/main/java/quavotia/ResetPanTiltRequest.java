/*
 * Request of the reset service, which declares no fields and so has no accessors.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface ResetPanTiltRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/ResetPanTiltRequest";
  public static final java.lang.String _DEFINITION = "";
}
