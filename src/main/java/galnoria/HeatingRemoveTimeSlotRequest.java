/*
 * Request half of the remove-slot service, carrying the single HeatingTemperatureSlot to remove,
 * read and written through getSlot and setSlot.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingRemoveTimeSlotRequest extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingRemoveTimeSlotRequest";
  public static final java.lang.String _DEFINITION = "HeatingTemperatureSlot slot\n";

  HeatingTemperatureSlot getSlot();
  void setSlot(HeatingTemperatureSlot value);

}
