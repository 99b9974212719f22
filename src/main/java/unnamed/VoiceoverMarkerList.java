package unnamed;

import java.util.List;

/**
 * The voiceover clips recorded so far, as the voiceover seek bar paints them (its `markers`; the callers called it
 * VideoStageView, a name the shrinker gave several unrelated classes).
 */
public final class VoiceoverMarkerList {
    private final List<VoiceoverMarker> markers;

    public VoiceoverMarkerList(List<VoiceoverMarker> markers) {
        this.markers = markers;
    }

    public boolean hasMarkers() {
        return !markers.isEmpty();
    }

    public List<VoiceoverMarker> getMarkers() {
        return markers;
    }
}
