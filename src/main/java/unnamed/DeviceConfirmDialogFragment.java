package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * A cast-device confirmation dialog: DialogClickHandler mode 6 runs its confirmAction and then dismisses it.
 */
public class DeviceConfirmDialogFragment extends DialogFragment {
    /** What confirming does (set by whoever shows the dialog; not in this slice). */
    public DeviceConfirmAction confirmAction;
}
