/*
 * Whole Talk service definition: a String text as the request and an Int8 error as the response.
 */
package quavotia;

public interface Talk extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/Talk";
  static final java.lang.String _DEFINITION = "std_msgs/String text\n---\nstd_msgs/Int8 error\n";
}
