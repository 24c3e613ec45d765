/*
 * Reply of SetRobStatusPeriod, carrying one byte responseCode back to the caller that sent the
 * period.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface SetRobStatusPeriodResponse extends Message {
  public static final java.lang.String _TYPE = "quavotia/SetRobStatusPeriodResponse";
  public static final java.lang.String _DEFINITION = "byte responseCode";
  public byte getResponseCode();
  public void setResponseCode(byte value);
}
