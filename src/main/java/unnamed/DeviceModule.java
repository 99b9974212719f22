package unnamed;

import android.content.Context;

/** The device bindings' @Provides methods that ComponentFactory3 calls. */
public final class DeviceModule {
    private DeviceModule() {
    }

    /** Binding 1360 (displayHelperProvider; SwitchingProvider4 casts it to DisplayHelper). */
    public static DisplayHelper provideDisplayInfo(Context context) {
        return new ContextDisplayHelper(context);
    }

    /** ComponentFactory3 binding 1352 runs this before it makes the camera event; its body is not in the slice (chosen: nothing is prepared). */
    public static void prepare() {
    }
}
