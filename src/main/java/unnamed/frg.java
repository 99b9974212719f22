package unnamed;

import android.content.DialogInterface;

/**
 * A dialog button listener under the shrunk name its caller uses. {@link #f}: the negative button of an upload
 * screen's discard-changes dialog (BaseUploadActivity.handleBackPress), which keeps the screen open and only closes
 * the dialog.
 */
public final class frg implements DialogInterface.OnClickListener {
    /** Closes the dialog and nothing else. */
    public static final frg f = new frg();

    private frg() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
