package unnamed;

import android.view.View;

/**
 * Merged-lambda click listener on the Shorts player controls: ReelNonVideoViewHolder puts kind 8 on its action button. No
 * file shows what kind 8 calls on the controls, so every kind throws.
 */
public final class ControlsClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ControlsClickListener(ReelPlayerControls target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
