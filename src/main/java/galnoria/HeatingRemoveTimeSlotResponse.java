/*
 * Response half of the remove-slot service, holding only the bool result field as a Java boolean.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingRemoveTimeSlotResponse extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingRemoveTimeSlotResponse";
  public static final java.lang.String _DEFINITION = "bool result";

  boolean getResult();
  void setResult(boolean value);

}
