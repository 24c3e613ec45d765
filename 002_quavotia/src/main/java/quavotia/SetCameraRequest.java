/*
 * Request half of SetCamera: one Int8 that picks the camera, where the definition comments give 0
 * for front and 1 for back.
 */
package quavotia;

public interface SetCameraRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/SetCameraRequest";
  static final java.lang.String _DEFINITION = "std_msgs/Int8 camera   #0 for front camera\n                       #1 for back cameras\n";
  std_msgs.Int8 getCamera();
  void setCamera(std_msgs.Int8 value);
}
