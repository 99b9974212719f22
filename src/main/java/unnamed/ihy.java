package unnamed;

import android.view.View;

/**
 * Click listeners of the reel watch overlay, bound to the overlay and picked by kind (ReelWatchOverlayView's
 * constructor): kind 17 is the top action view's, 18 the bottom bar's, 19 the comments button's and 20 the share
 * button's. No file shows the body of any kind (the overlay has no member for these clicks), so every kind throws.
 */
public final class ihy implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ihy(Object target, int kind) {
        this.target = target;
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
