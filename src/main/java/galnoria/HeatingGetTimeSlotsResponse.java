/*
 * Response of the get-slots service, carrying the returned slots; the HeatingTemperatureSlot[]
 * array in the definition is exposed as a java.util.List through getSlots and setSlots.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingGetTimeSlotsResponse extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingGetTimeSlotsResponse";
  public static final java.lang.String _DEFINITION = "HeatingTemperatureSlot[] slots";

  java.util.List<HeatingTemperatureSlot> getSlots();
  void setSlots(java.util.List<HeatingTemperatureSlot> value);

}
