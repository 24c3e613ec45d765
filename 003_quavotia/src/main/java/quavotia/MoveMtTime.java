/*
 * Names the MoveMtTime service: a mode, two velocities and a uint32 time go in, and a responseCode
 * comes back.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface MoveMtTime extends Message {
  public static final java.lang.String _TYPE = "quavotia/MoveMtTime";
  public static final java.lang.String _DEFINITION = "byte mode\nbyte angularVelocityM1\nbyte angularVelocityM2\nuint32 time\n---\nbyte responseCode\n\n";
}
