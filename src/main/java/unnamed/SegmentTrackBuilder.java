package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The sticker editor's event track under construction (SegmentBuilderWrapper.track): the track events appended so far
 * (CallbackDispatcher8 kinds 3 and 4 add TrackEvents). TrackBuilder keeps the music controller's selected-track builder role.
 */
public final class SegmentTrackBuilder {
    public final List events = new ArrayList();
}
