/*
 * Request half of SetEmotion, carrying one std_msgs/String that names the emotion, with its getter
 * and setter.
 */
package quavotia;

public interface SetEmotionRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/SetEmotionRequest";
  static final java.lang.String _DEFINITION = "std_msgs/String emotion\n";
  std_msgs.String getEmotion();
  void setEmotion(std_msgs.String value);
}
