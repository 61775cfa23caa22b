/*
 * Response of the HeatingRemoveTimeSlots service, carrying only the bool result field, which is
 * exposed as a Java boolean.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingRemoveTimeSlotsResponse extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingRemoveTimeSlotsResponse";
  public static final java.lang.String _DEFINITION = "bool result";

  boolean getResult();
  void setResult(boolean value);

}
