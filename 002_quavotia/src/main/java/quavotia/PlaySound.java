/*
 * Whole PlaySound service definition: a String sound as the request and an Int8 error as the
 * response.
 */
package quavotia;

public interface PlaySound extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/PlaySound";
  static final java.lang.String _DEFINITION = "std_msgs/String sound\n---\nstd_msgs/Int8 error\n";
}
