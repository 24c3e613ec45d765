/*
 * Request of the hear service, holding the definition's string[] phrases field as a Java List of
 * strings, read and replaced as a whole.
 */
package quavotia;

import org.ros.internal.message.Message;

public interface HearRequest extends Message {
  public static final java.lang.String _TYPE = "quavotia/HearRequest";
  public static final java.lang.String _DEFINITION = "string[] phrases\n";
  public java.util.List<java.lang.String> getPhrases();
  public void setPhrases(java.util.List<java.lang.String> value);
}
