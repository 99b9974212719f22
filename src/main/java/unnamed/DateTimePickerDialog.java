package unnamed;

import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * The date and time picker dialog ActionRouter opens for a show-scheduling-panel command: the DateTimePickerRenderer
 * reaches it only through its arguments (key "renderer"), and it is shown under the tag
 * "date_time_picker_dialog_fragment". What it shows is not in the slice; only the two calls the router makes are
 * written, under the callers' shrunk names.
 */
public class DateTimePickerDialog extends DialogFragment {
    /** Sets the arguments (the callers' shrunk name for setArguments). */
    public final void ah(Bundle args) {
        setArguments(args);
    }

    /** Shows the dialog in the transaction under the tag (the callers' shrunk name for show). */
    public final int t(FragmentTransaction transaction, String tag) {
        return show(transaction, tag);
    }
}
