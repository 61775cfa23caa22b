/*
 * Service type that sends three float32 PID terms and an int32 priority, and returns a
 * HeatingStateData after the --- separator.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingUpdatePid extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingUpdatePid";
  public static final java.lang.String _DEFINITION = "# PID\nfloat32 proportional\nfloat32 integral\nfloat32 derivative\nint32 priority\n---\nHeatingStateData statedata\n";

}
