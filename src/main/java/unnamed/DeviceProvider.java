package unnamed;

import android.content.Context;

/** The device binding's @Provides method that ComponentFactory3 calls; its body is what the binding's arguments show. */
public final class DeviceProvider {
    private DeviceProvider() {
    }

    /** Binding 1049 (ComponentFactory3); no file in the slice reads it. */
    public static Device provideDevice(Context appContext) {
        return new Device(appContext);
    }

    /** Binding 1049's value; no file in the slice reads it. */
    public static final class Device {
        private final Context appContext;

        Device(Context appContext) {
            this.appContext = appContext;
        }
    }
}
