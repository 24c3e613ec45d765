/*
 * Names the service that sends eight uint32 values, a tension and a time for each of m1, m2, pan
 * and tilt, and returns one responseCode.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface MaxValueMotors extends Message {
  public static final java.lang.String _TYPE = "quavotia/MaxValueMotors";
  public static final java.lang.String _DEFINITION = "uint32 m1Tension\nuint32 m1Time\nuint32 m2Tension\nuint32 m2Time\nuint32 panTension\nuint32 panTime\nuint32 tiltTension\nuint32 tiltTime\n---\nbyte responseCode\n\n";
}
