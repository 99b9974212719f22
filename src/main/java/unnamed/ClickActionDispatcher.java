package unnamed;

import android.view.View;

import j$.util.Optional;

/**
 * Click listener that forwards a click to an optional action (InlineErrorView's retry button,
 * kind 16). Only kind 16 is known; it hands the click to the retry click listener when one is
 * present and does nothing otherwise.
 */
public final class ClickActionDispatcher implements View.OnClickListener {
    private final Optional action;
    private final int kind;

    public ClickActionDispatcher(Optional action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.action.isPresent()) {
            ((View.OnClickListener) this.action.get()).onClick(view);
        }
    }
}
