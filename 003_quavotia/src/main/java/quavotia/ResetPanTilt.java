/*
 * Names the reset service, which declares nothing before its separator and returns one byte
 * responseCode.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface ResetPanTilt extends Message {
  public static final java.lang.String _TYPE = "quavotia/ResetPanTilt";
  public static final java.lang.String _DEFINITION = "---\nbyte responseCode\n";
}
