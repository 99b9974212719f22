package unnamed;

import android.view.View;

/**
 * The click listener of the reel age gate's cancel button (ReelWatchOverlayView.showAgeGate, kind 20), bound to the
 * overlay's state manager and the button's renderer. No file shows what a click does, so every kind throws.
 */
public final class gzc implements View.OnClickListener {
    private final Object stateManager;
    private final AppSettings button;
    private final int kind;

    public gzc(Object stateManager, AppSettings button, int kind) {
        this.stateManager = stateManager;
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
