/*
 * Response half of the SetSensorFrequency service, carrying only an Int8 error code with its
 * getter and setter.
 */
package quavotia;

public interface SetSensorFrequencyResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/SetSensorFrequencyResponse";
  static final java.lang.String _DEFINITION = "std_msgs/Int8 error";
  std_msgs.Int8 getError();
  void setError(std_msgs.Int8 value);
}
