package unnamed;

import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

/**
 * Only show, hide and lock callbacks reach the controller; every other callback is a no-op.
 */
public final class TransientOverlayListener implements VisibilityEvent {
    final DefaultTransientOverlayController controller;

    @Override
    public final void onAdPlayingChanged(boolean z) {
    }

    @Override
    public final void onBufferingChanged(boolean z) {
    }

    @Override
    public final void onEngagementChanged(boolean z) {
    }

    @Override
    public final void onFullscreenChanged(boolean z) {
    }

    @Override
    public final void onHideRequested(boolean z) {
        // The argument is ignored, so a hide request always publishes false.
        DefaultTransientOverlayController defaultTransientOverlayController = this.controller;
        defaultTransientOverlayController.visibilityState.publish(false);
    }

    @Override
    public final void onLockChanged(boolean z) {
        DefaultTransientOverlayController defaultTransientOverlayController = this.controller;
        // Lock state is published exactly as received.
        defaultTransientOverlayController.lockState.publish(z);
    }

    @Override
    public final void onMinimizedChanged(boolean z) {
    }

    @Override
    public final void onPausedChanged(boolean z) {
    }

    @Override
    public final void onPlayingChanged(boolean z) {
    }

    @Override
    public final void onProgressChanged(int i) {
    }

    @Override
    public final void onSeekingChanged(boolean z) {
    }

    @Override
    public final void onShowRequested(boolean z) {
        // The argument is ignored, so a show request always publishes true.
        DefaultTransientOverlayController defaultTransientOverlayController = this.controller;
        defaultTransientOverlayController.visibilityState.publish(true);
    }

    @Override
    public final void onStageEvent(VideoStageEvent videoStageEvent) {
    }

    @Override
    public final void onStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onSwipeChanged(boolean z) {
    }

    @Override
    public final void onTouchingChanged(boolean z) {
    }

    @Override
    public final void onVisibilityChanged(ControlsVisibility controlsVisibility) {
    }

    @Override
    public final void onVolumeMutedChanged(boolean z) {
    }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
    }

    public TransientOverlayListener(DefaultTransientOverlayController defaultTransientOverlayController) {
        this.controller = defaultTransientOverlayController;
    }
}
