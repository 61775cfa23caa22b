/*
 * Response half of the add-slot service, holding only the bool result field as a Java boolean.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingAddTimeSlotResponse extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingAddTimeSlotResponse";
  public static final java.lang.String _DEFINITION = "bool result";

  boolean getResult();
  void setResult(boolean value);

}
