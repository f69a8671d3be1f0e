/*
 * Unit tests that build each synonix message through DefaultMessageFactory, check what a fresh
 * message holds, then set its fields and read them back. All four tests share the one factory
 * field. Nested messages and lists are checked with assertSame, so a getter must return the very
 * object that was passed to its setter. Numbers and strings are compared by value with zero
 * tolerance.
 */
package synonix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import geometry_msgs.Point;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

import sensor_msgs.RegionOfInterest;

import std_msgs.Header;

public class MessagesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void classifierInfo() {
    ClassifierInfo info = factory.newFromType(ClassifierInfo._TYPE);
    // A fresh message already holds a nested header, so getHeader is not null before any setter
    // runs.
    assertNotNull(info.getHeader());
    Header header = factory.newFromType(Header._TYPE);
    info.setHeader(header);
    info.setWindowHeight(128);
    info.setWindowWidth(64);
    info.setImageHeight(480);
    info.setImageWidth(640);
    info.setWindowStride(8);
    info.setMinScale(0.5);
    info.setMaxScale(4);
    info.setScaleFactor(2);
    assertSame(header, info.getHeader());
    // All eight values are packed into double arrays and compared with zero tolerance. Any integer
    // getter widens exactly, so 128 must read back as 128.0.
    assertArrayEquals(new double[] {128, 64, 480, 640, 8, 0.5, 4, 2},
        new double[] {info.getWindowHeight(), info.getWindowWidth(), info.getImageHeight(),
            info.getImageWidth(), info.getWindowStride(), info.getMinScale(), info.getMaxScale(),
            info.getScaleFactor()}, 0);
  }

  @Test
  public void detections() {
    Detections detections = factory.newFromType(Detections._TYPE);
    assertEquals("", detections.getHeader().getFrameId());
    // The three sizes must add up to zero, which holds only when there are no regions, no scores
    // and no ground-truth entries.
    assertEquals(0, detections.getDetections().size() + detections.getScores().length
        + detections.getGroundTruth().size());
    Header header = factory.newFromType(Header._TYPE);
    List<RegionOfInterest> regions = Arrays.asList(factory.<RegionOfInterest>newFromType(
        RegionOfInterest._TYPE), factory.<RegionOfInterest>newFromType(RegionOfInterest._TYPE));
    detections.setHeader(header);
    detections.setDetections(regions);
    detections.setScores(new double[] {0.9, 0.4});
    // The empty string counts as its own entry, so the list read back must still have two elements
    // in this order.
    detections.setGroundTruth(Arrays.asList("map", ""));
    assertSame(header, detections.getHeader());
    assertSame(regions, detections.getDetections());
    assertArrayEquals(new double[] {0.9, 0.4}, detections.getScores(), 0);
    assertEquals(Arrays.asList("map", ""), detections.getGroundTruth());
  }

  @Test
  public void observation() {
    Observation observation = factory.newFromType(Observation._TYPE);
    Point point = factory.newFromType(Point._TYPE);
    // getZWorld already gives a point before any setter is called.
    assertNotNull(observation.getZWorld());
    // The same point object goes into all three point fields, so each of the assertSame checks
    // below holds.
    observation.setCamPos(point);
    observation.setZCam(point);
    observation.setZWorld(point);
    observation.setScore(0.75);
    observation.setGroundTruth("chair");
    assertSame(point, observation.getCamPos());
    assertSame(point, observation.getZCam());
    assertSame(point, observation.getZWorld());
    assertEquals(0.75, observation.getScore(), 0);
    assertEquals("chair", observation.getGroundTruth());
  }

  @Test
  public void observationList() {
    ObservationList list = factory.newFromType(ObservationList._TYPE);
    assertNotNull(list.getHeader());
    // A new list starts with no observations.
    assertEquals(0, list.getObservations().size());
    Header header = factory.newFromType(Header._TYPE);
    List<Observation> observations = Arrays.asList(
        factory.<Observation>newFromType(Observation._TYPE),
        factory.<Observation>newFromType(Observation._TYPE));
    list.setHeader(header);
    list.setObservations(observations);
    assertSame(header, list.getHeader());
    assertSame(observations, list.getObservations());
  }
}
