package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/** The time bar as the repeat-chapter loop uses it (OverlayUpdateConsumer kinds 12/14); bodies not shown. */
public interface ChapterTimeline {
    void setActive(boolean active);

    /** The marker of this type at the current position, or null. */
    TimelineMarker findMarker(MarkerType type);
}
