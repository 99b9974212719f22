package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/**
 * Told when the timeline markers of a type change or are cleared, and when the active marker moves
 * (shape from ChapterMarkerController, its only implementor).
 */
public interface MarkerListener {
    void onMarkersChanged(MarkerType markerType, boolean visible);

    void onActiveMarkerChanged(TimelineMarker target, TimelineMarker compare, MarkerType markerType, int i);

    void onMarkerTypeCleared(MarkerType markerType);
}
