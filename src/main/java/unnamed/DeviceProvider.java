package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DeviceProvider {
    private final Context context;

    public DeviceProvider(Context context) {
        this.context = context;
    }

    public static DeviceProvider provideDevice(Context context0) {
        return new DeviceProvider(context0);
    }
}
