package unnamed;

import java.util.List;

/**
 * The tracks of the trim timeline, by index (ShortsVideoTrimView2's track set: ActionConsumer3 picks the
 * track a touch goes to, ThumbnailConsumer the track a time falls in; DispatchRunnable15 kind 2 selects a set).
 */
public final class TrimTrackSet {
    private final List<TouchListener> tracks;

    public TrimTrackSet(List<TouchListener> tracks) {
        this.tracks = tracks;
    }

    public TouchListener getTrack(int index) {
        return tracks.get(index);
    }

    /** The same lookup under the name ThumbnailConsumer calls it by. */
    public TouchListener trackAt(int index) {
        return getTrack(index);
    }
}
