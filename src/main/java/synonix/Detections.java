/*
 * Declares the rosjava message interface for bounding boxes that a vision classifier found in one
 * image, with a score for each box and optional ground-truth frame ids.
 */
package synonix;

import java.util.List;

import org.ros.internal.message.Message;

import sensor_msgs.RegionOfInterest;

import std_msgs.Header;

public interface Detections extends Message {
  public static final String _TYPE = "synonix/Detections";
  public static final String _DEFINITION = "# Visual detections found in message frame by vision classifier\n\n# Header timestamp and frame should match that of the image in which detections\n# where found.\nHeader header \n\n# bounding boxes within image where each detection was identified\nsensor_msgs/RegionOfInterest[] detections\n\n# Corresponding classifier scores for each detection. These should occur in\n# same order as detections, so that score[k] is the score for detections[k] \nfloat64[] scores\n\n# frame_id of detected objects - if ground truth is known\n# set to \"map\" for background objects. If ground truth is not know\n# this array should be empty, or unknown enteries left blank -  \"\"\nstring[] ground_truth\n\n";
  Header getHeader();
  void setHeader(Header value);
  List<RegionOfInterest> getDetections();
  void setDetections(List<RegionOfInterest> value);
  /**
   * Scores are a primitive array read in parallel with the detections list, so scores[k] belongs
   * to detections.get(k).
   */
  double[] getScores();
  void setScores(double[] value);
  /**
   * Empty when ground truth is unknown; otherwise "map" marks background objects and "" marks
   * unknown entries.
   */
  List<String> getGroundTruth();
  void setGroundTruth(List<String> value);
}
