package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One thumbnail track of the trim timeline: its segments in start order. */
public final class TrimTrack {
    public final List<TrimSegment> segments = new ArrayList<>();
    /** The track's segment callback (ThumbnailConsumer kind 0 sets the trim view as it); kept, no file here reads it. */
    public Object callback;

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    /** The touch last dispatched to this track (ActionConsumer3's default kind, once it is the selected track); kept, no file here reads it. */
    public TouchEvent touchEvent;

    public void dispatch(TouchEvent event) {
        this.touchEvent = event;
    }

    /**
     * The segment that covers time: the last one starting at or before it. A time before the first
     * segment gives the first segment when clampToFirst is set, else null (reading chosen).
     */
    public TrimSegment segmentAt(long time, boolean clampToFirst) {
        TrimSegment found = null;
        for (TrimSegment segment : segments) {
            if (segment.start() > time) {
                break;
            }
            found = segment;
        }
        if (found == null && clampToFirst && !segments.isEmpty()) {
            return segments.get(0);
        }
        return found;
    }
}
