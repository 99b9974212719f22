/*
 * Builds an AppCompatDialog with the fragment's theme and applies the dialog style to it. Styles 1
 * and 2 remove the title, style 3 also blocks focus and touch, and other styles leave the dialog
 * as built.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import androidx.fragment.app.DialogFragment;
import androidx.appcompat.app.AppCompatDialog;

public class CustomDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new AppCompatDialog(requireContext(), getTheme());
    }

    @Override
    public final void setupDialog(Dialog dialog, int i) {
        if (dialog instanceof AppCompatDialog) {
            AppCompatDialog customDialog = (AppCompatDialog) dialog;
            // The values match DialogFragment's STYLE_NO_TITLE (1) and STYLE_NO_FRAME (2);
            // supportRequestWindowFeature goes through AppCompat's delegate rather than the plain
            // window.
            if (i == 1 || i == 2) {
                customDialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
            } else if (i != 3) {
            } else {
                // Style 3 also makes the window unfocusable and untouchable.
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                customDialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
            }
        } else {
            // A dialog of another type, for example one from a subclass's onCreateDialog, gets the
            // base class handling instead.
            super.setupDialog(dialog, i);
        }
    }
}
