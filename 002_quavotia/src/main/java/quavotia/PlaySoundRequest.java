/*
 * Request half of PlaySound, carrying one std_msgs/String that names the sound, with its getter
 * and setter.
 */
package quavotia;

public interface PlaySoundRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/PlaySoundRequest";
  static final java.lang.String _DEFINITION = "std_msgs/String sound\n";
  std_msgs.String getSound();
  void setSound(std_msgs.String value);
}
