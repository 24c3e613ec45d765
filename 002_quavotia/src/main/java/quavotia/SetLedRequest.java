/*
 * Request half of SetLed. Both id and color are std_msgs/String here, unlike the Led message,
 * which uses ColorRGBA for its color.
 */
package quavotia;

public interface SetLedRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/SetLedRequest";
  static final java.lang.String _DEFINITION = "std_msgs/String\tid\nstd_msgs/String color\n";
  std_msgs.String getId();
  void setId(std_msgs.String value);
  std_msgs.String getColor();
  void setColor(std_msgs.String value);
}
