/*
 * Message bundling a heating snapshot: a Header, three PID terms, the real and goal temperatures,
 * the HeatingTemperatureSlot in effect, and two on/off flags. The same type is nested inside
 * HeatingUpdatePidResponse and LogHeatingStateData, so a change here alters both of them.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingStateData extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingStateData";
  public static final java.lang.String _DEFINITION = "## State data heating message\n## Common state of heating\n\nHeader header\n\n# PID\nfloat64 proportional\nfloat64 integral\nfloat64 derivative\n\n# Goal\nsensor_msgs/Temperature temperatureReal\nsensor_msgs/Temperature temperatureGoal\nHeatingTemperatureSlot timeSlotCurrent\n\n# States\nbool heaterState\nbool sensorState\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);

  /**
   * The PID terms are float64 and map to Java double, while HeatingUpdatePidRequest sends its
   * terms as float32.
   */
  double getProportional();
  void setProportional(double value);

  double getIntegral();
  void setIntegral(double value);

  double getDerivative();
  void setDerivative(double value);

  /**
   * The temperatures reuse the sensor_msgs Temperature type rather than bare numbers.
   */
  sensor_msgs.Temperature getTemperatureReal();
  void setTemperatureReal(sensor_msgs.Temperature value);

  sensor_msgs.Temperature getTemperatureGoal();
  void setTemperatureGoal(sensor_msgs.Temperature value);

  HeatingTemperatureSlot getTimeSlotCurrent();
  void setTimeSlotCurrent(HeatingTemperatureSlot value);

  /**
   * The bool heaterState and sensorState fields map to Java booleans.
   */
  boolean getHeaterState();
  void setHeaterState(boolean value);

  boolean getSensorState();
  void setSensorState(boolean value);

}
