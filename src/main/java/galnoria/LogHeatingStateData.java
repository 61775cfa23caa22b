/*
 * Log record that pairs a Header and a date string with a nested HeatingStateData snapshot; unlike
 * the slot dates, the definition gives no format for this date.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface LogHeatingStateData extends Message {
  public static final java.lang.String _TYPE = "galnoria/LogHeatingStateData";
  public static final java.lang.String _DEFINITION = "## State data temperature sensor message\n## Common state of temperature sensor\n\nHeader header\n\nstring date\nHeatingStateData statedata\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);

  java.lang.String getDate();
  void setDate(java.lang.String value);

  HeatingStateData getStatedata();
  void setStatedata(HeatingStateData value);

}
