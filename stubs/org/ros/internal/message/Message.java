// Stand-in for rosjava's org.ros.internal.message.Message (rosjava is not served by any registry
// reached here): the interface that every message type extends. No caller uses its members.
package org.ros.internal.message;

public interface Message {
}
