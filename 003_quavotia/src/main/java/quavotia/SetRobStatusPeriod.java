/*
 * Names the service that takes one int32 period and returns one byte responseCode.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface SetRobStatusPeriod extends Message {
  public static final java.lang.String _TYPE = "quavotia/SetRobStatusPeriod";
  public static final java.lang.String _DEFINITION = "int32 period\n---\nbyte responseCode\n";
}
