/*
 * Request half of SetSensorFrequency: one Int8 level, where the definition comments map 0, 1, 2
 * and 3 to LOW, NORMAL, HIGH and MAX.
 */
package quavotia;

public interface SetSensorFrequencyRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/SetSensorFrequencyRequest";
  static final java.lang.String _DEFINITION = "std_msgs/Int8 frequency   #0 for LOW\n                          #1 for NORMAL\n                          #2 for HIGH\n                          #3 for MAX\n";
  std_msgs.Int8 getFrequency();
  void setFrequency(std_msgs.Int8 value);
}
