/*
 * Whole SetEmotion service definition: a String emotion as the request and an Int8 error as the
 * response.
 */
package quavotia;

public interface SetEmotion extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/SetEmotion";
  static final java.lang.String _DEFINITION = "std_msgs/String emotion\n---\nstd_msgs/Int8 error\n";
}
