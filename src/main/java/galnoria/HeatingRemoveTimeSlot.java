/*
 * Service type that sends one HeatingTemperatureSlot to remove and returns a bool result after the
 * --- separator.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingRemoveTimeSlot extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingRemoveTimeSlot";
  public static final java.lang.String _DEFINITION = "HeatingTemperatureSlot slot\n---\nbool result";

}
