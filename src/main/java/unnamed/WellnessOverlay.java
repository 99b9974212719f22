/*
 * Holds the eight dependencies the wellness overlay is built from, each in a final field exactly
 * as passed. The class has no behaviour of its own, so any logic that uses these values lives in
 * the code that reads the fields.
 */
package unnamed;

import android.os.Handler;

/** Player overlay built by PlayerOverlayModule.createWellnessOverlay. No file calls a member of it, so it holds its constructor arguments. */
public final class WellnessOverlay {
    public final Handler handler;
    public final PlaybackSizeTracker sizeTracker;
    public final OverlayCoordinator coordinator;
    public final OverlayHolder overlayHolder;
    public final SignalSource signalSource;
    public final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification;
    public final PlayerFeatureFlags featureFlags;
    public final ExperimentFlags6 experimentFlags;

    /**
     * Each field is set once here with no checks, so a null argument stays null for the overlay's
     * whole lifetime.
     */
    public WellnessOverlay(Handler handler, PlaybackSizeTracker sizeTracker, OverlayCoordinator coordinator, OverlayHolder overlayHolder, SignalSource signalSource, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verification, PlayerFeatureFlags featureFlags, ExperimentFlags6 experimentFlags) {
        this.handler = handler;
        this.sizeTracker = sizeTracker;
        this.coordinator = coordinator;
        this.overlayHolder = overlayHolder;
        this.signalSource = signalSource;
        this.verification = verification;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
    }
}
