/*
 * Turns loading progress callbacks into overlay state. While a controller is bound, it shows the
 * loading button, replaces the title with the event's message and pushes true into the overlay's
 * loading state, then undoes all three when loading stops. The active flag gates stop and progress
 * handling, and the controller field may be null until one is bound.
 */
package unnamed;

import android.text.Spanned;

import androidx.collection.ArraySet;

public final class LoadingOverlayListener implements LoadingProgressListener {

    public final LoadingStatus status;
    public PlayerOverlayController controller;
    public boolean active = false;
    /** State listeners stored for the controller; WatchOverlayController replays them onto it when it binds one. */
    public final ArraySet listeners = new ArraySet();
    private final WatchOverlayController overlay;

    public LoadingOverlayListener(WatchOverlayController watchOverlayController) {
        this.overlay = watchOverlayController;
        this.status = new LoadingStatus();
    }

    @Override
    public final void onStarted(ProgressEvent event, boolean flag) {
        PlayerOverlayController playerOverlayController = this.controller;
        // With no controller bound the event is dropped entirely, so neither the title nor the
        // loading state changes.
        if (playerOverlayController == null) {
            return;
        }
        playerOverlayController.setLoading(true);
        WatchOverlayController watchOverlayController = this.overlay;
        FormattedText message = null;
        // Bit 2 marks a present message; a present but unset message falls back to the default one.
        if ((event.bitField & 2) != 0 && (message = event.message) == null) {
            message = FormattedText.DEFAULT;
        }
        Spanned text = TextFormatter.toSpanned(message);
        watchOverlayController.effects.overrideTitle(text);
        watchOverlayController.loadingState.onNext(true);
    }

    @Override
    public final void onStopped() {
        // Stop is handled only when active; onStarted does not check this flag.
        if (!this.active) {
            return;
        }
        PlayerOverlayController playerOverlayController = this.controller;
        if (playerOverlayController != null) {
            playerOverlayController.setLoading(false);
        }
        WatchOverlayController watchOverlayController = this.overlay;
        watchOverlayController.loadingState.onNext(false);
        watchOverlayController.effects.overrideTitle(null);
    }

    @Override
    public final void onProgress(long progress, long total) {
        if (this.active) {
            PlayerOverlayController playerOverlayController = this.controller;
            if (playerOverlayController != null) {
                // Total becomes the bar's maximum and progress its position; both longs are
                // narrowed to int.
                playerOverlayController.view.setProgress((int) total, (int) progress);
            }
        }
    }
}
