package unnamed;

import java.util.List;

/**
 * The tracks of the trim timeline, by index (ShortsVideoTrimView2's track set: ActionConsumer3 picks the
 * track a touch goes to, ThumbnailConsumer the track a time falls in; DispatchRunnable15 kind 2 selects a set).
 * Each track is a TrimTrack (ThumbnailConsumer looks a segment up on it, as SegmentTimeConsumer does).
 */
public final class TrimTrackSet {
    private final List<TrimTrack> tracks;

    public TrimTrackSet(List<TrimTrack> tracks) {
        this.tracks = tracks;
    }

    public TrimTrack getTrack(int index) {
        return tracks.get(index);
    }

    /** The same lookup under the name ThumbnailConsumer calls it by. */
    public TrimTrack trackAt(int index) {
        return getTrack(index);
    }
}
