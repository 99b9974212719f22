package unnamed;

import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

/**
 * The device profile the program creates (CreationModule.provideDeviceProfile, SwitchingProvider3 case 86): DeviceProfile
 * has no members and nothing else implements it, so this keeps what the one hub case builds it from.
 */
public final class DeviceProfileImpl implements DeviceProfile {
    public final ViewGroup container;
    public final Fragment fragment;
    public final DeviceCapabilities deviceCapabilities;

    public DeviceProfileImpl(ViewGroup container, Fragment fragment, DeviceCapabilities deviceCapabilities) {
        this.container = container;
        this.fragment = fragment;
        this.deviceCapabilities = deviceCapabilities;
    }
}
