// Stand-in for rosjava's sensor_msgs/Temperature message type (not served by any registry reached
// here), with only the field that holds the degrees.
package sensor_msgs;

import org.ros.internal.message.Message;

public interface Temperature extends Message {
  public static final java.lang.String _TYPE = "sensor_msgs/Temperature";
  public static final java.lang.String _DEFINITION = "float64 temperature\n";

  double getTemperature();
  void setTemperature(double value);

}
