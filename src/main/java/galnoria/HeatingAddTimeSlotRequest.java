/*
 * Request half of the add-slot service, carrying the single HeatingTemperatureSlot to add, read
 * and written through getSlot and setSlot.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingAddTimeSlotRequest extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingAddTimeSlotRequest";
  public static final java.lang.String _DEFINITION = "HeatingTemperatureSlot slot\n";

  HeatingTemperatureSlot getSlot();
  void setSlot(HeatingTemperatureSlot value);

}
