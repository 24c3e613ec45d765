/*
 * ResetWheels service definition: the request part above the separator is empty, and the response
 * carries an Int8 error.
 */
package quavotia;

public interface ResetWheels extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/ResetWheels";
  static final java.lang.String _DEFINITION = "---\nstd_msgs/Int8 error\n";
}
