package unnamed;

import javax.inject.Provider;

/**
 * Built by the app graph (ComponentFactory2 from the remote config source; ViewFactory2.provideRemoteNotifications,
 * ComponentFactory3 case 861, whose one consumer, case 959, casts it to this type, from the notification bindings); no
 * file in this slice calls its other members, so it keeps only its dependencies (each shape sets its own fields).
 */
public class RemoteConfig {
    private Object object;
    public Object remoteEnabled;
    public Provider remoteNotificationSourceProvider;
    public RemoteSettings remoteSettings;
    public Provider notificationBuilderProvider;
    public Provider notificationRevokeManagerProvider;

    public RemoteConfig(Object object) {
        this.object = object;
    }

    public RemoteConfig(Object remoteEnabled, Provider remoteNotificationSourceProvider, RemoteSettings remoteSettings, Provider notificationBuilderProvider, Provider notificationRevokeManagerProvider) {
        this.remoteEnabled = remoteEnabled;
        this.remoteNotificationSourceProvider = remoteNotificationSourceProvider;
        this.remoteSettings = remoteSettings;
        this.notificationBuilderProvider = notificationBuilderProvider;
        this.notificationRevokeManagerProvider = notificationRevokeManagerProvider;
    }
}
