/*
 * Empty request of the HeatingRemoveTimeSlots service: the empty definition string means it has no
 * fields.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingRemoveTimeSlotsRequest extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingRemoveTimeSlotsRequest";
  public static final java.lang.String _DEFINITION = "";

}
