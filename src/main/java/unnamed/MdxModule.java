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
}
