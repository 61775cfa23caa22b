/*
 * Service type with an empty request whose part after --- returns an array of
 * HeatingTemperatureSlot.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingGetTimeSlots extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingGetTimeSlots";
  public static final java.lang.String _DEFINITION = "---\nHeatingTemperatureSlot[] slots";

}
