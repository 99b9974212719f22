package unnamed;

import android.widget.CompoundButton;

/**
 * Checked-change listener bound to an inline auth screen's AuthPresenterBase and picked by kind (kind 16 is
 * FingerprintAuthViewHolder's check box). No file shows the body of any kind, so every kind throws.
 */
public final class PresenterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final AuthPresenterBase presenter;
    private final int kind;

    public PresenterCheckedChangeListener(AuthPresenterBase presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
