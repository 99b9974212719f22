package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

/**
 * The time view in a WatchOfflineHelper's container, as ViewStateConsumer drives it: made inactive and given the
 * start, end, offset and duration times (case 19), and given the controls overlay style (its default case).
 */
public interface ContainerView {
    void setActive(boolean active);

    void updateTimes(long startTimeMs, long endTimeMs, long offsetMs, long durationMs);

    void setStyle(ControlsOverlayStyle style);
}
