package unnamed;

import android.app.Activity;

/**
 * The watch screen's display state: the activity it is shown in and its watch layout config. HolderRef's
 * createDisplayState builds one from its activity and layout-config providers.
 * The name is multi-role: CreateRegistrationRequestCoroutine's DisplayState (the device display state a
 * resolver returns, whose int value goes into the registration's device info) is another role, written as
 * DeviceDisplayState.
 */
public final class DisplayState {
    public final Activity activity;
    public final WatchLayoutConfig layoutConfig;

    public DisplayState(Activity activity, WatchLayoutConfig layoutConfig) {
        this.activity = activity;
        this.layoutConfig = layoutConfig;
    }
}
