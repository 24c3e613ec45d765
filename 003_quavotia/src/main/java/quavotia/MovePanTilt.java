/*
 * Names the pan-tilt move service: an int16 velocity and an int32 angle for each of pan and tilt
 * go in, and a responseCode comes back.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface MovePanTilt extends Message {
  public static final java.lang.String _TYPE = "quavotia/MovePanTilt";
  public static final java.lang.String _DEFINITION = "int16 panAngularVelocity\nint32 panAngle\nint16 tiltAngularVelocity\nint32 tiltAngle\n---\nbyte responseCode\n";
}
