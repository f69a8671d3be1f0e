/*
 * Declares the rosjava message interface for one scored observation: the camera position and the
 * observed point in both the camera frame and the world frame.
 */
package synonix;

import geometry_msgs.Point;

import org.ros.internal.message.Message;

public interface Observation extends Message {
  public static final String _TYPE = "synonix/Observation";
  public static final String _DEFINITION = "# An Observation as expected by mosaic_model package\n\n# Camera position in world frame\ngeometry_msgs/Point cam_pos\n\n# Observed point in camera frame\ngeometry_msgs/Point z_cam\n\n# Observed point in world frame\ngeometry_msgs/Point z_world\n\n# Classifier score\nfloat64 score\n\n# frame_id of detected object (if known)\n# only used for training when ground truth is known\n# otherwise should be an empty string\nstring ground_truth\n\n";
  Point getCamPos();
  void setCamPos(Point value);
  Point getZCam();
  void setZCam(Point value);
  Point getZWorld();
  void setZWorld(Point value);
  double getScore();
  void setScore(double value);
  /**
   * Holds the detected object's frame id for training, or an empty string when ground truth is
   * unknown.
   */
  String getGroundTruth();
  void setGroundTruth(String value);
}
