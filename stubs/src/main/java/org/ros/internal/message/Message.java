package org.ros.internal.message;

/**
 * Stand-in for the ROS Java client library's message type, which no registry here serves. Every
 * message interface extends it; {@link MessageFactory} makes, writes and reads the messages.
 */
public interface Message {
}
