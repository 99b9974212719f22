/*
 * Reports whether this fragment's dialog is on screen; a fragment with no dialog counts as not
 * showing.
 */
package unnamed;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

/** The edit screen's editor dialog. */
public class EditorDialogFragment extends DialogFragment {
    public boolean isShowing() {
        Dialog dialog = getDialog();
        // getDialog returns null before the dialog is created or after it is destroyed.
        return dialog != null && dialog.isShowing();
    }
}
