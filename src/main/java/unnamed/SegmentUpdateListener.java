/*
 * Receives a SegmentUpdate addressed by the UUID of the segment.
 */
package unnamed;

import java.util.UUID;

public interface SegmentUpdateListener {
  void onSegmentUpdate(UUID segmentId, SegmentUpdate update);
}
