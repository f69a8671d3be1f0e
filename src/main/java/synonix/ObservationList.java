/*
 * Declares the rosjava message interface that groups the observations from one camera image under
 * a header matching that image.
 */
package synonix;

import java.util.List;

import org.ros.internal.message.Message;

import std_msgs.Header;

public interface ObservationList extends Message {
  public static final String _TYPE = "synonix/ObservationList";
  public static final String _DEFINITION = "# A list of observations gathered from a specified camera image\n\n# Header timestamp and frame should be same as original image\nHeader header\n\n# List of observations\nObservation[] observations\n";
  Header getHeader();
  void setHeader(Header value);
  List<Observation> getObservations();
  void setObservations(List<Observation> value);
}
