/*
 * SetCamera service definition: an Int8 camera selector (0 front, 1 back) as the request and an
 * Int8 error as the response.
 */
package quavotia;

public interface SetCamera extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/SetCamera";
  static final java.lang.String _DEFINITION = "std_msgs/Int8 camera   #0 for front camera\n                       #1 for back cameras\n---\nstd_msgs/Int8 error \n";
}
