/*
 * Request half of the Talk service, carrying one std_msgs/String text with its getter and setter.
 */
package quavotia;

public interface TalkRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/TalkRequest";
  static final java.lang.String _DEFINITION = "std_msgs/String text\n";
  std_msgs.String getText();
  void setText(std_msgs.String value);
}
