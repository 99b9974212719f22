package unnamed;

import android.content.Context;

/**
 * Built by OfflineBindings.provideOfflineNotifications (ComponentFactory3 case 1337) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflineNotifications {
    public final Context context;
    public final OfflineStore offlineStore;
    public final OfflineNotifier offlineNotifier;
    public final Object offlineNotificationConfig;

    public OfflineNotifications(Context context, OfflineStore offlineStore, OfflineNotifier offlineNotifier, Object offlineNotificationConfig) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.offlineNotifier = offlineNotifier;
        this.offlineNotificationConfig = offlineNotificationConfig;
    }
}
