package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog that removes a cast device: DialogClickHandler mode 3 reads the device id from its arguments
 * ("deviceId") and sends the removal through the devices controller its deviceHolder holds.
 */
public class DeviceRemovalDialogFragment extends DialogFragment {
    /** Holds the devices controller the removal is sent through (injected; not in this slice). */
    public ActiveDeviceHolder deviceHolder;
}
