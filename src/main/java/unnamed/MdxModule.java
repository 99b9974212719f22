package unnamed;

import javax.inject.Provider;

/** The mdx bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class MdxModule {
    private MdxModule() {
    }

    public static RouteManager provideRouteManager(Provider stateStore, RouteRegistry routeRegistry) {
        return new RouteManager(stateStore, routeRegistry);
    }

    /** Binding 674 (screenRegistrySourceBinding, read as ScreenRegistry). */
    public static ScreenRegistry buildScreenRegistry(Object mainExecutor, Object screenRegistry, Provider screenPreferences, Object screenListener, Provider screenRepository, Object screenCatalog, Object mdxConfig, Object screenHandler, Object scheduledExecutor, Object screenSettings) {
        return new ScreenRegistry(mainExecutor, screenRegistry, screenPreferences, screenListener, screenRepository, screenCatalog, mdxConfig, screenHandler, scheduledExecutor, screenSettings);
    }

    /** ComponentFactory3 binding 683. */
    public static ScreenScanner buildScreenScanner(Object context, Object mainExecutor, Object screenScanner, javax.inject.Provider screenRepository, Object screenStoreCache, Object screenStatus, ScreenSyncListener screenSync) {
        return new ScreenScanner(context, mainExecutor, screenScanner, screenRepository, screenStoreCache, screenStatus, screenSync);
    }

    /** ComponentFactory3 binding 683's value; no file in the slice reads it. */
    public static final class ScreenScanner {
        public final Object context;
        public final Object mainExecutor;
        public final Object screenScanner;
        public final javax.inject.Provider screenRepository;
        public final Object screenStoreCache;
        public final Object screenStatus;
        public final ScreenSyncListener screenSync;

        public ScreenScanner(Object context, Object mainExecutor, Object screenScanner, javax.inject.Provider screenRepository, Object screenStoreCache, Object screenStatus, ScreenSyncListener screenSync) {
            this.context = context;
            this.mainExecutor = mainExecutor;
            this.screenScanner = screenScanner;
            this.screenRepository = screenRepository;
            this.screenStoreCache = screenStoreCache;
            this.screenStatus = screenStatus;
            this.screenSync = screenSync;
        }
    }

    /** ServiceFactory binding 462. */
    public static ScreenFactory provideScreenFactory() {
        return new ScreenFactory();
    }

    /** ServiceFactory binding 462's value; no file in the slice reads it. */
    public static final class ScreenFactory {
    }

    /** ServiceFactory binding 463. */
    public static DeviceFilter provideDeviceFilter() {
        return new DeviceFilter();
    }

    /** ServiceFactory binding 463's value; no file in the slice reads it. */
    public static final class DeviceFilter {
    }
}
