// Stand-in for rosjava's generated sensor_msgs/RegionOfInterest, with only the fields used here.
package sensor_msgs;

import org.ros.internal.message.Message;

public interface RegionOfInterest extends Message {
  public static final String _TYPE = "sensor_msgs/RegionOfInterest";
  public static final String _DEFINITION =
      "uint32 x_offset\nuint32 y_offset\nuint32 height\nuint32 width\n";
  int getXOffset();
  void setXOffset(int value);
  int getYOffset();
  void setYOffset(int value);
  int getHeight();
  void setHeight(int value);
  int getWidth();
  void setWidth(int value);
}
