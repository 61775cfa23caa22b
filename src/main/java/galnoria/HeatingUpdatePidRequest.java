/*
 * Request of the PID-update service: the proportional, integral and derivative terms are float32
 * and map to Java float, and the int32 priority maps to Java int.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingUpdatePidRequest extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingUpdatePidRequest";
  public static final java.lang.String _DEFINITION = "# PID\nfloat32 proportional\nfloat32 integral\nfloat32 derivative\nint32 priority\n";

  float getProportional();
  void setProportional(float value);

  float getIntegral();
  void setIntegral(float value);

  float getDerivative();
  void setDerivative(float value);

  int getPriority();
  void setPriority(int value);

}
