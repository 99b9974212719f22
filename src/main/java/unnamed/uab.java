package unnamed;

import android.content.DialogInterface;

/**
 * A dialog cancel listener under the shrunk name its caller uses. {@link #a}: cancelling an upload screen's
 * discard-changes dialog (BaseUploadActivity.handleBackPress, back or a tap outside) keeps the screen open, as the
 * negative button does: only the dialog goes.
 */
public final class uab implements DialogInterface.OnCancelListener {
    public static final uab a = new uab();

    private uab() {
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
