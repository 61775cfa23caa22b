/*
 * Message reporting the current pilot state: a std_msgs Header and a uint32 state, with the same
 * six constant values as HeatingPilotAction.
 */
package galnoria;

import org.ros.internal.message.Message;

public interface HeatingPilotStateData extends Message {
  public static final java.lang.String _TYPE = "galnoria/HeatingPilotStateData";
  public static final java.lang.String _DEFINITION = "## State data heating message\n## Common state of heating\n\nHeader header\n\n# Pilot    0 : stop, 1 : comfort, 2 : comfort -1 C, 2 : comfort -2 C, 3 : eco, 4 : frost protection\nuint32 state\n\n# Pilot constants\nuint32 STOP=0\nuint32 START=1\nuint32 COMFORT1=2\nuint32 COMFORT2=3\nuint32 ECO=4\nuint32 FROSTPROTECTION=5\n";
  /**
   * STOP=0 through FROSTPROTECTION=5 repeat the uint32 constants in the definition string, so a
   * new mode has to be added in both places.
   */
  public static final int STOP = 0;
  public static final int START = 1;
  public static final int COMFORT1 = 2;
  public static final int COMFORT2 = 3;
  public static final int ECO = 4;
  public static final int FROSTPROTECTION = 5;

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);

  /**
   * The uint32 state is exposed as a signed Java int.
   */
  int getState();
  void setState(int value);

}
