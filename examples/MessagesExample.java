// Fills a Detections and an ObservationList through the message factory and prints both.
// Run after the build: java -cp target/classes examples/MessagesExample.java
import org.ros.internal.message.DefaultMessageFactory;

import sensor_msgs.RegionOfInterest;

import synonix.Detections;
import synonix.Observation;
import synonix.ObservationList;

/**
 * Builds two regions and two observations in the same loop, so observation k takes the score of
 * detection k, and then prints both messages.
 */
public class MessagesExample {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();
    Detections detections = factory.newFromType(Detections._TYPE);
    ObservationList observations = factory.newFromType(ObservationList._TYPE);
    detections.getHeader().setFrameId("camera");
    // The scores are set before the loop because the loop reads getScores()[k] for k = 0 and 1, so
    // the array needs at least two entries.
    detections.setScores(new double[] {0.92, 0.41});
    for (int k = 0; k < 2; k++) {
      RegionOfInterest region = factory.newFromType(RegionOfInterest._TYPE);
      // Region k gets an x offset of 100 * k, so the first gets 0 and the second 100.
      region.setXOffset(100 * k);
      detections.getDetections().add(region);
      Observation observation = factory.newFromType(Observation._TYPE);
      // Observation k gets world x 2.0 + k (2.0, then 3.0) and a score of 0.92 or 0.41.
      observation.getZWorld().setX(2.0 + k);
      observation.setScore(detections.getScores()[k]);
      observations.getObservations().add(observation);
    }
    System.out.println(detections);
    System.out.println(observations);
  }
}
