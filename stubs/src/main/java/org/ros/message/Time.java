package org.ros.message;

/**
 * Stand-in for the ROS Java client library's time value, which no registry here serves: seconds
 * and nanoseconds, as a ROS time goes on the wire.
 */
public class Time {

  public int secs;
  public int nsecs;

  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }
}
