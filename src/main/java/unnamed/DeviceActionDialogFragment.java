package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * A cast-device action dialog: DialogClickHandler mode 8 runs its confirmAction and then dismisses it.
 */
public class DeviceActionDialogFragment extends DialogFragment {
    /** What confirming does (set by whoever shows the dialog; not in this slice). */
    public DeviceConfirmAction confirmAction;
}
