/*
 * A plain message with no request and reply split, carrying one heard phrase string under a
 * std_msgs Header, which holds a sequence number, a timestamp and a frame id.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface PhraseHeard extends Message {
  public static final java.lang.String _TYPE = "quavotia/PhraseHeard";
  public static final java.lang.String _DEFINITION = "Header header\nstring phrase\n";
  public std_msgs.Header getHeader();
  public void setHeader(std_msgs.Header value);
  public java.lang.String getPhrase();
  public void setPhrase(java.lang.String value);
}
