package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory3 case 1369 (written there as `new NotificationController(..)`, a name DependencyProviderFactory
 * builds with the ad-notification shape) from the bindings it depends on; no file of this slice calls its other members,
 * so it keeps only its dependencies. The experiment store is held as Object, the type AppComponent.experimentStore gives.
 */
public final class NotificationControllerBinding {
    public final NotificationConfig notificationConfig;
    public final NotificationStore notificationStore;
    public final Object experimentStore;
    public final DataPushController dataPushController;
    public final Context context;

    public NotificationControllerBinding(NotificationConfig notificationConfig, NotificationStore notificationStore, Object experimentStore, DataPushController dataPushController, Context context) {
        this.notificationConfig = notificationConfig;
        this.notificationStore = notificationStore;
        this.experimentStore = experimentStore;
        this.dataPushController = dataPushController;
        this.context = context;
    }
}
