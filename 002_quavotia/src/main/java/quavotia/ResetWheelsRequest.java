/*
 * Request half of ResetWheels, which declares no fields and no accessors.
 */
package quavotia;

public interface ResetWheelsRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/ResetWheelsRequest";
  static final java.lang.String _DEFINITION = "";
}
