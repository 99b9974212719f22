/*
 * Listens to player-controls callbacks and forwards three of them to a
 * DefaultTransientOverlayController: controls shown and hidden push true or false into its
 * visibilityState, and lock changes push the new value into its lockState. Every other callback
 * has an empty body, and the controller, set once at construction, is the listener's only state.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class TransientOverlayListener implements ControlsListener {
    final DefaultTransientOverlayController controller;

    /**
     * Callbacks with an empty body, like this one, leave the controller's streams untouched.
     */
    @Override
    public final void onAdOverlayVisibilityChanged(boolean z) {
    }

    @Override
    public final void onAutonavChanged(boolean z) {
    }

    @Override
    public final void onEndScreenVisibilityChanged(boolean z) {
    }

    @Override
    public final void onVideoAlmostEnded(boolean z) {
    }

    @Override
    public final void onControlsHidden(boolean z) {
        DefaultTransientOverlayController defaultTransientOverlayController = this.controller;
        // The argument z is ignored; hiding always pushes false, whatever z holds.
        defaultTransientOverlayController.visibilityState.onNext(false);
    }

    @Override
    public final void onLockedChanged(boolean z) {
        DefaultTransientOverlayController defaultTransientOverlayController = this.controller;
        // Unlike the show and hide callbacks, this one forwards its argument unchanged.
        defaultTransientOverlayController.lockState.onNext(z);
    }

    @Override
    public final void onPausedAtStartChanged(boolean z) {
    }

    @Override
    public final void onAutoPausedChanged(boolean z) {
    }

    @Override
    public final void onShowControlsOverlayChanged(boolean z) {
    }

    @Override
    public final void onPlayerStateChanged(int i) {
    }

    @Override
    public final void onSeekingChanged(boolean z) {
    }

    @Override
    public final void onControlsShown(boolean z) {
        DefaultTransientOverlayController defaultTransientOverlayController = this.controller;
        // Pushes true regardless of z, mirroring onControlsHidden.
        defaultTransientOverlayController.visibilityState.onNext(true);
    }

    @Override
    public final void onVideoStageEvent(VideoStageEvent videoStageEvent) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onControlsOverlayStyleChanged(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void onScrubbingChanged(boolean z) {
    }

    @Override
    public final void onTouchingChanged(boolean z) {
    }

    @Override
    public final void onControlsVisibilityChanged(ControlsVisibility controlsVisibility) {
    }

    @Override
    public final void onErrorShownChanged(boolean z) {
    }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
    }

    public TransientOverlayListener(DefaultTransientOverlayController defaultTransientOverlayController) {
        this.controller = defaultTransientOverlayController;
    }
}
