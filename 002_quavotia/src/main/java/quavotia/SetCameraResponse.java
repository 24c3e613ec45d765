/*
 * Response half of the SetCamera service, carrying only an Int8 error code with its getter and
 * setter.
 */
package quavotia;

public interface SetCameraResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/SetCameraResponse";
  static final java.lang.String _DEFINITION = "std_msgs/Int8 error ";
  std_msgs.Int8 getError();
  void setError(std_msgs.Int8 value);
}
