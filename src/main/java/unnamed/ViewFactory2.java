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

    /**
     * Binding 695 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ViewBinding createView(Object object, Object object2) {
        return new ViewBinding(object, object2);
    }

    /** Binding 695's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ViewBinding {
        public final Object object;
        public final Object object2;

        ViewBinding(Object object, Object object2) {
            this.object = object;
            this.object2 = object2;
        }
    }
}
