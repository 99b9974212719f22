package unnamed;

import android.view.View;

/**
 * Click listener of the inline auth screens' buttons, bound to their AuthPresenterBase and picked by kind:
 * kind 0 is FingerprintAuthViewHolder's cancel button, kind 2 its "stop" text, kind 3 the confirm button of
 * AccountsListViewHolder. No file shows the body of any kind, so every kind throws.
 */
public final class PresenterClickListener implements View.OnClickListener {
    public final AuthPresenterBase presenter;
    private final int kind;

    public PresenterClickListener(AuthPresenterBase presenter, int kind) {
        this.presenter = presenter;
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
