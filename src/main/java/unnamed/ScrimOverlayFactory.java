package unnamed;

import android.text.Spanned;
import com.google.protobuf.ByteString;

/**
 * Makes the player scrim overlays of CommandDispatcher kind 17 (chapter marker and key moments
 * messages). Each overlay it makes is published on overlayEvents; the full chapter-marker form,
 * which adds an image from the overlay component reached through componentDelegate, is built by
 * the dispatcher itself and published there too.
 */
public final class ScrimOverlayFactory {
    public final Delegate componentDelegate;
    public final StatePublisher overlayEvents = new StatePublisher();

    public ScrimOverlayFactory(Delegate componentDelegate) {
        this.componentDelegate = componentDelegate;
    }

    /** An overlay with title, subtitle and click tracking only (no image). */
    public ScrimOverlay createOverlay(Spanned title, Spanned subtitle, ByteString clickTrackingParams) {
        ScrimOverlay overlay = new ScrimOverlay(title, subtitle, null, new SpotlightLogKey(clickTrackingParams));
        this.overlayEvents.publish(overlay);
        return overlay;
    }
}
