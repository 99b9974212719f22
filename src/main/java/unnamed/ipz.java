package unnamed;

import android.view.View;

/**
 * The click listener of the reel age gate's confirm button (ReelWatchOverlayView.showAgeGate, kind 1), bound to the
 * overlay's state manager, the overlay, whether the reel is live and the button's renderer. No file shows what a
 * click does, so every kind throws.
 */
public final class ipz implements View.OnClickListener {
    private final Object stateManager;
    private final ReelWatchOverlayView overlay;
    private final boolean isLive;
    private final AppSettings button;
    private final int kind;

    public ipz(Object stateManager, ReelWatchOverlayView overlay, boolean isLive, AppSettings button, int kind) {
        this.stateManager = stateManager;
        this.overlay = overlay;
        this.isLive = isLive;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
