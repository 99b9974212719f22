package unnamed;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

/**
 * A merged-lambda snackbar callback of the OfflineVideoHelper: its undo snackbar is given kind 0 with the snackbar's
 * text. No file shows a kind's body yet.
 */
public final class SnackbarDismissCallback extends BaseTransientBottomBar.BaseCallback<Snackbar> {
    public final OfflineVideoHelper helper;
    public final String text;
    private final int kind;

    public SnackbarDismissCallback(OfflineVideoHelper helper, String text, int kind) {
        this.helper = helper;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void onDismissed(Snackbar snackbar, int event) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
