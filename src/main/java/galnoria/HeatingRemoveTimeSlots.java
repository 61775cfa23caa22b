/*
 * Service type with an empty request whose response, after the --- separator, is a single bool
 * result.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingRemoveTimeSlots extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingRemoveTimeSlots";
  public static final java.lang.String _DEFINITION = "---\nbool result";

}
