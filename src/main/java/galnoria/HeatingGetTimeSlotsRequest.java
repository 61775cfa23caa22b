/*
 * Empty request of the get-slots service: the definition string is empty, so it has no fields.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingGetTimeSlotsRequest extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingGetTimeSlotsRequest";
  public static final java.lang.String _DEFINITION = "";

}
