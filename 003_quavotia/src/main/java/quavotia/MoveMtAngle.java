/*
 * Names the MoveMtAngle service: a mode, plus a velocity and an angle for each of M1 and M2, go
 * in, and a responseCode comes back.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface MoveMtAngle extends Message {
  public static final java.lang.String _TYPE = "quavotia/MoveMtAngle";
  public static final java.lang.String _DEFINITION = "byte mode\nbyte angularVelocityM1\nint32 angleM1\nbyte angularVelocityM2\nint32 angleM2\n---\nbyte responseCode\n\n";
}
