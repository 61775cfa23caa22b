// Stand-in for rosjava's std_msgs/Header message type (not served by any registry reached here).
// Nothing calls its fields, so this stand-in defines none.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  public static final java.lang.String _TYPE = "std_msgs/Header";
  public static final java.lang.String _DEFINITION = "";

}
