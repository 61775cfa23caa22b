/*
 * Message reporting a temperature sensor: a Header, temperatureAmbiant and temperatureObject as
 * sensor_msgs Temperature values, and a uint32 state.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface SensorTemperatureStateData extends Message {
  public static final java.lang.String _TYPE = "galnoria/SensorTemperatureStateData";
  public static final java.lang.String _DEFINITION = "## State data temperature sensor message\n## Common state of temperature sensor\n\nHeader header\n\n# Temperatures\nsensor_msgs/Temperature temperatureAmbiant\nsensor_msgs/Temperature temperatureObject\n\n# State    0: Unknown, 1: Init, 2: Enable, 3: Shutdown\nuint32 state\n\n# State constants\nuint32 UNKNOWN=0\nuint32 INIT=1\nuint32 ENABLE=2\nuint32 SHUTDOWN=3\n";
  /**
   * These constants repeat the definition's UNKNOWN=0, INIT=1, ENABLE=2 and SHUTDOWN=3, so they
   * must stay matched with the string.
   */
  public static final int UNKNOWN = 0;
  public static final int INIT = 1;
  public static final int ENABLE = 2;
  public static final int SHUTDOWN = 3;

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);

  sensor_msgs.Temperature getTemperatureAmbiant();
  void setTemperatureAmbiant(sensor_msgs.Temperature value);

  sensor_msgs.Temperature getTemperatureObject();
  void setTemperatureObject(sensor_msgs.Temperature value);

  /**
   * The uint32 state is exposed as a signed Java int and is meant to hold one of the four
   * constants above.
   */
  int getState();
  void setState(int value);

}
