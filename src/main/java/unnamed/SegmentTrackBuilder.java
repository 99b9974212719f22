package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The sticker editor's event track under construction (SegmentBuilderWrapper.track): the track events appended so far
 * (CallbackDispatcher8 kinds 3 and 4, TimedActionConsumer add TrackEvents), its effect segments (ViewPropertyConsumer kind
 * 16) and sticker items (SwitchConsumer6 kind 10, which also marks it dirty), and the listener told of each change.
 * TrackBuilder keeps the music controller's selected-track builder role.
 */
public final class SegmentTrackBuilder {
    public final List events = new ArrayList();
    public final List segments = new ArrayList();
    public final List items = new ArrayList();
    public boolean dirty;
    public TrackListener listener;
}
