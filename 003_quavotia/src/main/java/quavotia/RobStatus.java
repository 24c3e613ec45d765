/*
 * A plain message bundling one status snapshot under a std_msgs Header: gaps and falls flags,
 * irSensors readings, motor velocities, angles and voltages, wallConnection and bateryInfo.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface RobStatus extends Message {
  public static final java.lang.String _TYPE = "quavotia/RobStatus";
  public static final java.lang.String _DEFINITION = "Header header\nbool[4] gaps\nbool[4] falls\nint16[9] irSensors\nint16[4] motorVelocities\nint16[4] motorAngles\nint16[4] motorVoltages\nbyte wallConnection\nint16 bateryInfo\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  /**
   * The definition fixes the array lengths: gaps and falls hold 4 entries, irSensors holds 9, and
   * each motor array holds 4, so setters should receive arrays of exactly those sizes.
   */
  public boolean[] getGaps();
  public void setGaps(boolean[] value);
  public boolean[] getFalls();
  public void setFalls(boolean[] value);
  /**
   * int16 arrays map to Java short arrays, so each reading lies between -32768 and 32767.
   */
  public short[] getIrSensors();
  public void setIrSensors(short[] value);
  public short[] getMotorVelocities();
  public void setMotorVelocities(short[] value);
  public short[] getMotorAngles();
  public void setMotorAngles(short[] value);
  public short[] getMotorVoltages();
  public void setMotorVoltages(short[] value);
  public byte getWallConnection();
  public void setWallConnection(byte value);
  public short getBateryInfo();
  public void setBateryInfo(short value);
}
