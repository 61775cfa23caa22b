/*
 * Message describing one scheduled temperature slot: a Header, begin and end date strings, a
 * target temperature, a priority, and a recurrence frequency with its unit.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingTemperatureSlot extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingTemperatureSlot";
  public static final java.lang.String _DEFINITION = "## State data heating message\n## Common state of heating\n\nHeader header\n\nstring dateBegin # format: yy-MM-dd'T'HH:mm:ss\nstring dateEnd # format: yy-MM-dd'T'HH:mm:ss\nsensor_msgs/Temperature temperature\nuint32 priority # a higher value has the priority\nfloat32 frequency # 0 = no frequency, use specific dateBegin, dateEnd\nstring frequencyUnit";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);

  /**
   * Dates are plain strings, not time types; the definition gives their format as
   * yy-MM-dd'T'HH:mm:ss, and nothing here checks it.
   */
  java.lang.String getDateBegin();
  void setDateBegin(java.lang.String value);

  java.lang.String getDateEnd();
  void setDateEnd(java.lang.String value);

  sensor_msgs.Temperature getTemperature();
  void setTemperature(sensor_msgs.Temperature value);

  /**
   * The uint32 priority is exposed as a Java int; according to the definition, a higher value
   * takes priority over a lower one.
   */
  int getPriority();
  void setPriority(int value);

  /**
   * According to the definition, a frequency of 0 means the slot does not repeat and uses its own
   * dateBegin and dateEnd.
   */
  float getFrequency();
  void setFrequency(float value);

  java.lang.String getFrequencyUnit();
  void setFrequencyUnit(java.lang.String value);

}
