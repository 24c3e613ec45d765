/*
 * Whole SetLed service definition: a String id and a String color as the request and an Int8 error
 * as the response.
 */
package quavotia;

public interface SetLed extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/SetLed";
  static final java.lang.String _DEFINITION = "std_msgs/String\tid\nstd_msgs/String color\n---\nstd_msgs/Int8 error\n";
}
