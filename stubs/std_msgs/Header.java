// Stand-in for rosjava's generated std_msgs/Header, with only the field used here.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  public static final String _TYPE = "std_msgs/Header";
  public static final String _DEFINITION = "string frame_id\n";
  String getFrameId();
  void setFrameId(String value);
}
