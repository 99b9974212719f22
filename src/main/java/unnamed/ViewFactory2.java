package unnamed;

import javax.inject.Provider;

/**
 * The remote-view bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class ViewFactory2 {
    private ViewFactory2() {
    }

    /** Binding 862; no accessor hands it out, so no consumer casts it: RemoteIcons is named from the method. */
    public static RemoteIcons provideRemoteIcons(RemoteSettings remoteSettings, Provider remoteIconSourceProvider, Provider remoteIconCacheProvider) {
        return new RemoteIcons(remoteSettings, remoteIconSourceProvider, remoteIconCacheProvider);
    }

    /** Binding 861 (AppComponent.remoteConfigProvider); its one consumer, case 959, casts it to RemoteConfig. */
    public static RemoteConfig provideRemoteNotifications(Object remoteEnabled, Provider remoteNotificationSourceProvider, RemoteSettings remoteSettings, Provider notificationBuilderProvider, Provider notificationRevokeManagerProvider) {
        return new RemoteConfig(remoteEnabled, remoteNotificationSourceProvider, remoteSettings, notificationBuilderProvider, notificationRevokeManagerProvider);
    }

    /** Binding 699 (AppComponent.viewRegistryProvider); case 1319 casts it to ViewRegistry. */
    public static ViewRegistry createRegistryView(Object remoteRegistry) {
        return new ViewRegistry(remoteRegistry);
    }
}
