/*
 * Request of SetRobStatusPeriod, holding one signed int32 period that the caller sets.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface SetRobStatusPeriodRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/SetRobStatusPeriodRequest";
  public static final java.lang.String _DEFINITION = "int32 period\n";
  public int getPeriod();
  public void setPeriod(int value);
}
