package unnamed;

import android.content.Context;

/** Built by ServiceFactory2 case 14 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DeviceFlagService {
    public final Context context;
    public final DeviceProfile deviceProfile;
    public final ExperimentFlags6 flags;

    public DeviceFlagService(Context context, DeviceProfile deviceProfile, ExperimentFlags6 flags) {
        this.context = context;
        this.deviceProfile = deviceProfile;
        this.flags = flags;
    }
}
