package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The player's timeline markers of the current video (chapters, heat map, clip markers), by type,
 * with the marker sets a command can show or hide by key. {@link #current()} carries the stream of
 * marker changes.
 */
public interface TimelineMarkerStore {
    /** The markers of the given type, or null when the video has none. */
    TimelineMarker[] getMarkers(MarkerType type);

    MarkerData getMarkerData(MarkerType type);

    void setMarkersVisible(String key, boolean visible);

    Events current();

    /** The stream of marker changes. */
    final class Events {
        public final Flowable events;

        public Events(Flowable events) {
            this.events = events;
        }
    }
}
