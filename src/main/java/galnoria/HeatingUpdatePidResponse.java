/*
 * Response of the PID-update service, returning a whole HeatingStateData snapshot through
 * getStatedata and setStatedata.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingUpdatePidResponse extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingUpdatePidResponse";
  public static final java.lang.String _DEFINITION = "HeatingStateData statedata";

  HeatingStateData getStatedata();
  void setStatedata(HeatingStateData value);

}
