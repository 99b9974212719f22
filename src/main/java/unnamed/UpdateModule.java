package unnamed;

import android.content.SharedPreferences;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class UpdateModule {
    private final SharedPreferences sharedPreferences;
    private final DeviceInfo deviceInfo;
    private final Object tracker;
    private final int intValue;
    private final NetworkMonitor networkMonitor;
    private final Object eventRouter;
    private final Object backgroundWorker;
    private final UpdateChannel updateChannel;

    public UpdateModule(SharedPreferences sharedPreferences, DeviceInfo deviceInfo, Object tracker, int intValue, NetworkMonitor networkMonitor, Object eventRouter, Object backgroundWorker, UpdateChannel updateChannel) {
        this.sharedPreferences = sharedPreferences;
        this.deviceInfo = deviceInfo;
        this.tracker = tracker;
        this.intValue = intValue;
        this.networkMonitor = networkMonitor;
        this.eventRouter = eventRouter;
        this.backgroundWorker = backgroundWorker;
        this.updateChannel = updateChannel;
    }

    public static UpdateModule create(SharedPreferences sharedPreferences0, DeviceInfo deviceInfo1, Object object2, int intValue3, NetworkMonitor networkMonitor4, Object object5, Object object6, UpdateChannel updateChannel7) {
        return new UpdateModule(sharedPreferences0, deviceInfo1, object2, intValue3, networkMonitor4, object5, object6, updateChannel7);
    }
}
