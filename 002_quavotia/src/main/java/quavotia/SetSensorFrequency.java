/*
 * SetSensorFrequency service definition: an Int8 frequency level from 0 (LOW) to 3 (MAX) as the
 * request and an Int8 error as the response.
 */
package quavotia;

public interface SetSensorFrequency extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/SetSensorFrequency";
  static final java.lang.String _DEFINITION = "std_msgs/Int8 frequency   #0 for LOW\n                          #1 for NORMAL\n                          #2 for HIGH\n                          #3 for MAX\n---\nstd_msgs/Int8 error\n";
}
