/*
 * Names the operation-mode service: one byte commandCode goes in, and one byte responseCode comes
 * out.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface OperationMode extends Message {
  public static final java.lang.String _TYPE = "quavotia/OperationMode";
  public static final java.lang.String _DEFINITION = "byte commandCode\n---\nbyte responseCode\n";
}
