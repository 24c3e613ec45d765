/*
 * Declares a ROS message that bundles eight sensor_msgs/Range readings, five at the front and
 * three at the back, each with its own getter and setter.
 */
package quavotia;

public interface IRs extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "quavotia/IRs";
  /**
   * The fields are serialized in the order this definition text lists them, so it must stay in
   * step with the accessor pairs below.
   */
  static final java.lang.String _DEFINITION = "sensor_msgs/Range FrontC\nsensor_msgs/Range FrontR\nsensor_msgs/Range FrontRR\nsensor_msgs/Range FrontL\nsensor_msgs/Range FrontLL\nsensor_msgs/Range BackC\nsensor_msgs/Range BackR\nsensor_msgs/Range BackL\n";
  sensor_msgs.Range getFrontC();
  void setFrontC(sensor_msgs.Range value);
  sensor_msgs.Range getFrontR();
  void setFrontR(sensor_msgs.Range value);
  sensor_msgs.Range getFrontRR();
  void setFrontRR(sensor_msgs.Range value);
  sensor_msgs.Range getFrontL();
  void setFrontL(sensor_msgs.Range value);
  sensor_msgs.Range getFrontLL();
  void setFrontLL(sensor_msgs.Range value);
  sensor_msgs.Range getBackC();
  void setBackC(sensor_msgs.Range value);
  sensor_msgs.Range getBackR();
  void setBackR(sensor_msgs.Range value);
  sensor_msgs.Range getBackL();
  void setBackL(sensor_msgs.Range value);
}
