package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The app's device information source, bound once per app (made from the app context). */
public class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    /** The device info source provider and notification helper ComponentFactory3 case 1351 passes. */
    public Provider deviceInfoSourceProvider;
    public NotificationHelper notificationHelper;

    /** Used by ComponentFactory3 case 1351. */
    public DeviceInfo(Context context, Provider deviceInfoSourceProvider, NotificationHelper notificationHelper) {
        this.context = context;
        this.deviceInfoSourceProvider = deviceInfoSourceProvider;
        this.notificationHelper = notificationHelper;
    }

    /** The app settings ServiceFactory case 54 builds this from. */
    public AppSettingsHolder appSettings;

    /** ServiceFactory case 54: device info made from the app settings; this binding is given no context (chosen: none kept). */
    public static DeviceInfo create(AppSettingsHolder appSettings) {
        DeviceInfo deviceInfo = new DeviceInfo((Context) null);
        deviceInfo.appSettings = appSettings;
        return deviceInfo;
    }

    /**
     * Whether the device is a tablet (the main screen's toolbar takes the status-bar inset as its top margin only on
     * tablets, DispatchingConsumer5 kind 12): the same test as SettingsUtil.isTablet on this info's context; false
     * when it was made without one.
     */
    public boolean isTablet() {
        return context != null && SettingsUtil.isTablet(context);
    }
}
