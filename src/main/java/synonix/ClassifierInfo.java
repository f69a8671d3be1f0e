/*
 * Declares the rosjava message interface for classifier metadata that goes with camera detections,
 * much as CameraInfo goes with an image. It pairs a header with sliding-window and image-pyramid
 * settings. Each getter and setter pair maps to one field in _DEFINITION, and _TYPE names the
 * message type.
 */
package synonix;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface ClassifierInfo extends Message {
  public static final String _TYPE = "synonix/ClassifierInfo";
  public static final String _DEFINITION = "# Message containing information about classifier used to generate observations\n# Plays similar role as CameraInfo message\n\n# timestamp and frame should be same as camera image\nHeader header\n\n# size of detection window\nint32 window_height\nint32 window_width\n\n# size of original image used for detections\nint32 image_height\nint32 image_width\n\n# stride (in pixels) used to move detection window over image\nint32 window_stride\n\n# minimum scale factor applied to image for multi scale detection\n# e.g. 0.5 means image resolution was up to double its original\n# resolution, to allow detections of distance objects\nfloat64 min_scale\n\n# maximum scale factor applied to image for multi scale detection\n# e.g. 2 means image resolution was up to half its original\n# resolution, to allow detections of distance objects\nfloat64 max_scale\n\n# Factor by which scale was increased to create image pyramid\n# for example if min_scale=0.5, max_scale=4 and scale_factor=2 then all the\n# following scales will have been tested: [0.5, 1, 2, 4]\nfloat64 scale_factor\n\n";
  /**
   * The header's timestamp and frame are meant to match the camera image the classifier ran on.
   */
  Header getHeader();
  void setHeader(Header value);
  int getWindowHeight();
  void setWindowHeight(int value);
  int getWindowWidth();
  void setWindowWidth(int value);
  int getImageHeight();
  void setImageHeight(int value);
  int getImageWidth();
  void setImageWidth(int value);
  int getWindowStride();
  void setWindowStride(int value);
  double getMinScale();
  void setMinScale(double value);
  double getMaxScale();
  void setMaxScale(double value);
  /**
   * The scale factor steps from the minimum to the maximum scale to build the pyramid; for
   * example, min 1, max 8 and factor 2 test scales 1, 2, 4 and 8.
   */
  double getScaleFactor();
  void setScaleFactor(double value);
}
