package unnamed;

/** The routing bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RoutingModule {
    private RoutingModule() {
    }

    /** Binding 434; no file casts this binding, so its type is named from the method. */
    public static RouteCategories provideRouteCategories(RouteCategoryStore routeCategoryStore, Clock2 clock, AccountState accountState) {
        return new RouteCategories(routeCategoryStore, clock, accountState);
    }

    /** Binding 367; no field is wired to it, so nothing reads it: the value is named from the owner's noun. */
    public static Routing create(AppComponent2 appComponent2, Tracker tracker, ActionHandler3 actionHandler, Object playerStateSettings,
            CacheSetting cacheSetting, Object routingOptions, ActionHandler3 secondaryActionHandler, ActionHandler3 extraActionHandler,
            ActionHandler3 alternateActionHandler, Object routingListeners, CacheSetting secondaryCacheSetting, ScopeRegistry scopeRegistry) {
        return new Routing(appComponent2, tracker, actionHandler, playerStateSettings, cacheSetting, routingOptions, secondaryActionHandler,
                extraActionHandler, alternateActionHandler, routingListeners, secondaryCacheSetting, scopeRegistry);
    }

    /** Binding 367's value; no file in the slice reads it. */
    public static final class Routing {
        final AppComponent2 appComponent2;
        final Tracker tracker;
        final ActionHandler3 actionHandler;
        final Object playerStateSettings;
        final CacheSetting cacheSetting;
        final Object routingOptions;
        final ActionHandler3 secondaryActionHandler;
        final ActionHandler3 extraActionHandler;
        final ActionHandler3 alternateActionHandler;
        final Object routingListeners;
        final CacheSetting secondaryCacheSetting;
        final ScopeRegistry scopeRegistry;

        Routing(AppComponent2 appComponent2, Tracker tracker, ActionHandler3 actionHandler, Object playerStateSettings,
                CacheSetting cacheSetting, Object routingOptions, ActionHandler3 secondaryActionHandler, ActionHandler3 extraActionHandler,
                ActionHandler3 alternateActionHandler, Object routingListeners, CacheSetting secondaryCacheSetting, ScopeRegistry scopeRegistry) {
            this.appComponent2 = appComponent2;
            this.tracker = tracker;
            this.actionHandler = actionHandler;
            this.playerStateSettings = playerStateSettings;
            this.cacheSetting = cacheSetting;
            this.routingOptions = routingOptions;
            this.secondaryActionHandler = secondaryActionHandler;
            this.extraActionHandler = extraActionHandler;
            this.alternateActionHandler = alternateActionHandler;
            this.routingListeners = routingListeners;
            this.secondaryCacheSetting = secondaryCacheSetting;
            this.scopeRegistry = scopeRegistry;
        }
    }
}
