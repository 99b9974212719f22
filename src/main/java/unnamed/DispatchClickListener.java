package unnamed;

import android.view.View;

/**
 * A click listener picked by kind; PostEphemeralityDialogFragment hands kind 20 to its toolbar's navigation (close)
 * button, which dismisses the dialog. It is the only kind shown.
 */
public final class DispatchClickListener implements View.OnClickListener {
    private final int kind;
    private final Object target;

    public DispatchClickListener(PostEphemeralityDialogFragment fragment, int kind) {
        this.kind = kind;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 20:
                ((PostEphemeralityDialogFragment) target).dismiss();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
