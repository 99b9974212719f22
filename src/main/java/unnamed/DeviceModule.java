package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DeviceModule {
    private Context context;

    public DeviceModule() {
    }

    public DeviceModule(Context context) {
        this.context = context;
    }

    public static DeviceModule prepare() {
        return new DeviceModule();
    }

    public static DeviceModule provideDisplayInfo(Context context0) {
        return new DeviceModule(context0);
    }
}
