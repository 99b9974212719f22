package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * A cast-device details dialog; a DialogClickHandler built with it is its button listener, and the dismissing modes
 * (4, 5, 7, 9) close it. The dialog's content is not in this slice, so no other member is declared.
 */
public class DeviceDetailsDialogFragment extends DialogFragment {
}
