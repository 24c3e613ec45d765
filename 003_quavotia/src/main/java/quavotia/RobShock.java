/*
 * A plain message carrying one byte robshock value, stamped with a std_msgs Header that holds a
 * sequence number, a timestamp and a frame id.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface RobShock extends Message {
  public static final java.lang.String _TYPE = "quavotia/RobShock";
  public static final java.lang.String _DEFINITION = "Header header\nbyte robshock\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public byte getRobshock();
  public void setRobshock(byte value);
}
