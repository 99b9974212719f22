/*
 * Relays player events from PlayerEventListener2 to a PlaybackController2, mostly as one call to a
 * matching handler. A few events do extra work first: a fullscreen change updates controller state
 * before its handler runs, pausing and stopping stop progress updates, playing starts them, and
 * ending resets progress. Positions, durations and most other event arguments are dropped, and
 * onProgress does nothing. Toasts and intents go through the controller's context.
 */
package unnamed;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;

final class PlayerEventForwarder implements PlayerEventListener2 {
    final PlaybackController2 controller;

    public PlayerEventForwarder(PlaybackController2 playbackController2) {
        this.controller = playbackController2;
    }

    @Override
    public final void onStarted() {
        this.controller.handleStarted();
    }

    /**
     * Only the buffering flag is forwarded; the position is dropped.
     */
    @Override
    public final void onBufferingChanged(boolean buffering, long position) {
        this.controller.handleBufferingChanged(buffering);
    }

    @Override
    public final void onLoading() {
        this.controller.handleLoading();
    }

    @Override
    public final void onLoaded() {
        this.controller.handleLoaded();
    }

    /**
     * Fullscreen state is updated before the handler is called.
     */
    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
        this.controller.updateFullscreen(fullscreen);
        this.controller.handleFullscreenChanged(fullscreen);
    }

    /**
     * The title always reaches the controller, but it reaches the controls overlay only when one
     * exists; of the remaining arguments, only index and videoId are used.
     */
    @Override
    public final void onVideoChanged(String videoId, String title, long duration, long position, boolean live, boolean ad, int index) {
        this.controller.setTitle(title);
        ControlsOverlay controlsOverlay = this.controller.controlsOverlay;
        if (controlsOverlay != null) {
            controlsOverlay.setTitle(title);
            this.controller.controlsOverlay.setItemIndex(index);
        }
        this.controller.handleVideoChanged(videoId);
    }

    @Override
    public final void onAdStarted() {
        this.controller.handleAdStarted();
    }

    @Override
    public final void onAdEnded() {
        this.controller.handleAdEnded();
    }

    /**
     * Progress updates stop before the pause handler runs; onStopped follows the same order.
     */
    @Override
    public final void onPaused(long position) {
        this.controller.stopProgressUpdates();
        this.controller.handlePaused();
    }

    @Override
    public final void onPlaying(long position, long duration) {
        this.controller.startProgressUpdates();
        this.controller.handlePlaying();
    }

    @Override
    public final void onCued() {
        this.controller.handleCued();
    }

    @Override
    public final void onReleased() {
        this.controller.handleReleased();
    }

    @Override
    public final void onReady() {
        this.controller.handleReady();
    }

    /**
     * Empty, so progress ticks from the player have no effect here; progress updates are instead
     * started and stopped in onPlaying, onPaused and onStopped.
     */
    @Override
    public final void onProgress(long position, long duration) {
    }

    @Override
    public final void onSeek(long position) {
        this.controller.handleSeek(position);
    }

    @Override
    public final void onStopped() {
        this.controller.stopProgressUpdates();
        this.controller.handleStopped();
    }

    @Override
    public final void onAutoplayBlocked() {
        this.controller.handleAutoplayBlocked();
    }

    @Override
    public final void onEnded() {
        this.controller.resetProgress();
        this.controller.handleEnded();
    }

    @Override
    public final void showToast(String message) {
        // Shows a short toast using the controller's context.
        Toast.makeText(this.controller.context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void launchIntent(Intent intent) {
        // No flags are added, so an intent started from a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK set by whoever builds it.
        this.controller.context.startActivity(intent);
    }

    @Override
    public final void onError(int errorCode) {
        this.controller.handleError(errorCode);
    }
}
