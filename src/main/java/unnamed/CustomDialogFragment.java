package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public class CustomDialogFragment extends Dialog2 {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new CompatDialog(requireContext(), this.theme);
    }

    @Override
    public final void setupDialog(Dialog dialog, int i) {
        // Only a CompatDialog gets style handling; styles other than 1, 2 and 3 leave it
        // unchanged, and other dialogs use the base setup.
        if (dialog instanceof CompatDialog) {
            CompatDialog customDialog = (CompatDialog) dialog;
            if (i == 1 || i == 2) {
                customDialog.requestNoTitle();
            } else if (i != 3) {
            } else {
                // Style 3 also makes the window unfocusable and untouchable.
                dialog.getWindow().addFlags(24);
                customDialog.requestNoTitle();
            }
        } else {
            super.setupDialog(dialog, i);
        }
    }
}
