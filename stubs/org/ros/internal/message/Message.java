// Stand-in for rosjava's message runtime: the interface every message type extends.
package org.ros.internal.message;

public interface Message {
}
