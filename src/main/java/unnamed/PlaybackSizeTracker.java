/*
 * Holds the player's anchor point and a pressed state for the playback surface. updateOffset reads
 * the anchor point into the shared point and, when offset correction is enabled, shifts it left by
 * the left edge of bounds. setPressedAndLog reports each change of the pressed state to the
 * visibility renderer and logs a click or hidden event for one visual element.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public final class PlaybackSizeTracker {
    public final PlayerController2 player;
    public final SeekLogger seekState;
    public final OverlayHolder overlay;
    public final EventRecorder eventLogger;
    private final ExperimentFlags6 featureFlags;
    public final AppSettingsHolder touchHelper;
    public final OverlayVisibilityHost renderer;
    /**
     * Starts as an empty Rect and is not written in this class; updateOffset reads its left edge.
     */
    public final Rect bounds;
    /**
     * Reused by every updateOffset call rather than reallocated, so readers see the latest anchor.
     */
    public final Point point;
    private boolean pressed;
    public long lastOffset;

    public PlaybackSizeTracker(PlayerController2 player, SeekLogger seekState, OverlayHolder overlay,
            EventRecorder eventLogger, ExperimentFlags6 featureFlags, AppSettingsHolder touchHelper,
            OverlayVisibilityHost renderer) {

        this.player = player;
        this.seekState = seekState;
        this.overlay = overlay;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
        this.touchHelper = touchHelper;
        this.renderer = renderer;
        this.bounds = new Rect();
        this.point = new Point();
    }

    public final void updateOffset() {
        this.player.getAnchorPoint(this.point);

        if (this.featureFlags.isOffsetCorrectionEnabled()) {
            // Only x moves. For example, an anchor x of 300 with bounds.left at 40 gives 260.
            this.point.offset(-this.bounds.left, 0);
        }
    }

    public final void setPressedAndLog(boolean pressed) {
        // Repeated calls with the same value do nothing, so the renderer and the log get one event
        // per real change.
        if (this.pressed == pressed) {
            return;
        }
        this.pressed = pressed;
        this.renderer.contributeVisibility(pressed);
        if (pressed) {
            this.eventLogger.logClick(new SpotlightLogKey(VisualElements.of(119372)),
                    null);
        } else {
            this.eventLogger.logHidden(new SpotlightLogKey(VisualElements.of(119372)),
                    null);
        }
    }
}
