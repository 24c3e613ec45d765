/*
 * Response half of the Talk service, carrying only an Int8 error code with getter and setter.
 */
package quavotia;

public interface TalkResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/TalkResponse";
  static final java.lang.String _DEFINITION = "std_msgs/Int8 error";
  std_msgs.Int8 getError();
  void setError(std_msgs.Int8 value);
}
