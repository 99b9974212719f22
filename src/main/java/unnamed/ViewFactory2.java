package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ViewFactory2 {
    private Object mdxServiceHolder;
    private Object mdxConfig;
    private Object remoteRegistry;
    private Object object;
    private Provider remoteNotificationSourceProvider;
    private Object remoteSettings;
    private Provider notificationBuilderProvider;
    private Provider notificationRevokeManagerProvider;
    private Provider remoteIconSourceProvider;
    private Provider remoteIconCacheProvider;

    public ViewFactory2(Object mdxServiceHolder, Object mdxConfig) {
        this.mdxServiceHolder = mdxServiceHolder;
        this.mdxConfig = mdxConfig;
    }

    public ViewFactory2(Object remoteRegistry) {
        this.remoteRegistry = remoteRegistry;
    }

    public ViewFactory2(Object object, Provider remoteNotificationSourceProvider, Object remoteSettings, Provider notificationBuilderProvider, Provider notificationRevokeManagerProvider) {
        this.object = object;
        this.remoteNotificationSourceProvider = remoteNotificationSourceProvider;
        this.remoteSettings = remoteSettings;
        this.notificationBuilderProvider = notificationBuilderProvider;
        this.notificationRevokeManagerProvider = notificationRevokeManagerProvider;
    }

    public ViewFactory2(Object remoteSettings, Provider remoteIconSourceProvider, Provider remoteIconCacheProvider) {
        this.remoteSettings = remoteSettings;
        this.remoteIconSourceProvider = remoteIconSourceProvider;
        this.remoteIconCacheProvider = remoteIconCacheProvider;
    }

    public static ViewFactory2 createView(Object object0, Object object1) {
        return new ViewFactory2(object0, object1);
    }

    public static ViewFactory2 createRegistryView(Object object0) {
        return new ViewFactory2(object0);
    }

    public static ViewFactory2 provideRemoteNotifications(Object object0, Provider provider1, Object object2, Provider provider3, Provider provider4) {
        return new ViewFactory2(object0, provider1, object2, provider3, provider4);
    }

    public static ViewFactory2 provideRemoteIcons(Object object0, Provider provider1, Provider provider2) {
        return new ViewFactory2(object0, provider1, provider2);
    }
}
