/*
 * Service type whose definition sends one HeatingTemperatureSlot and returns a bool result after
 * the --- separator.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingAddTimeSlot extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingAddTimeSlot";
  public static final java.lang.String _DEFINITION = "HeatingTemperatureSlot slot\n---\nbool result\n";

}
