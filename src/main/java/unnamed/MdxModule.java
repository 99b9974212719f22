/*
 * Static factory methods that each build one binding value by passing their arguments, in the same
 * order, to a constructor. No method keeps state between calls, so every call returns a new
 * object. The nested classes are holders whose fields are final and set once in their
 * constructors, so a built value never changes. Provider arguments are stored as providers and are
 * not resolved here, so any value they supply is fetched only by code that reads the field.
 */
package unnamed;

import javax.inject.Provider;

/** The mdx bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class MdxModule {
    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private MdxModule() {
    }

    /**
     * The provider itself goes to RouteManager, not its value, so no state store is fetched when
     * the route manager is built. Each call makes a new RouteManager.
     */
    public static RouteManager provideRouteManager(Provider stateStore, RouteRegistry routeRegistry) {
        return new RouteManager(stateStore, routeRegistry);
    }

    /** Binding 674 (screenRegistrySourceBinding, read as ScreenRegistry). */
    public static ScreenRegistry buildScreenRegistry(Object mainExecutor, Object screenRegistry, Provider screenPreferences, Object screenListener, Provider screenRepository, Object screenCatalog, Object mdxConfig, Object screenHandler, Object scheduledExecutor, Object screenSettings) {
        // Most of the ten parameters are typed Object, so swapping two of them still compiles. The
        // order here must match the ScreenRegistry constructor's order.
        return new ScreenRegistry(mainExecutor, screenRegistry, screenPreferences, screenListener, screenRepository, screenCatalog, mdxConfig, screenHandler, scheduledExecutor, screenSettings);
    }

    /** ComponentFactory3 binding 683. */
    public static ScreenScanner buildScreenScanner(Object context, Object mainExecutor, Object screenScanner, javax.inject.Provider screenRepository, Object screenStoreCache, Object screenStatus, ScreenSyncListener screenSync) {
        // Passes the seven inputs straight through in the constructor's order. Five are typed
        // Object, so a reordering goes unnoticed by the compiler.
        return new ScreenScanner(context, mainExecutor, screenScanner, screenRepository, screenStoreCache, screenStatus, screenSync);
    }

    /** ComponentFactory3 binding 683's value; no file in the slice reads it. */
    public static final class ScreenScanner {
        public final Object context;
        public final Object mainExecutor;
        public final Object screenScanner;
        /**
         * This stays a Provider, so the repository is not looked up when the scanner value is
         * built. Whoever reads the field decides when to call get().
         */
        public final javax.inject.Provider screenRepository;
        public final Object screenStoreCache;
        public final Object screenStatus;
        /**
         * Besides the provider, this is the only dependency with a specific type, so it is the one
         * input the compiler checks at this position.
         */
        public final ScreenSyncListener screenSync;

        /**
         * The constructor performs no checks, so a null argument is stored as null.
         */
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
        // Every call returns a distinct ScreenFactory. The class has no fields, so instances
        // differ only by identity.
        return new ScreenFactory();
    }

    /** ServiceFactory binding 462's value; no file in the slice reads it. */
    public static final class ScreenFactory {
    }

    /** ServiceFactory binding 463. */
    public static DeviceFilter provideDeviceFilter() {
        // Like provideScreenFactory, this returns a new, empty DeviceFilter on each call.
        return new DeviceFilter();
    }

    /** ServiceFactory binding 463's value; no file in the slice reads it. */
    public static final class DeviceFilter {
    }

    /** ComponentFactory3 case 689 (the cast session coordinator, from its thirty-two dependencies in the order the case passes them; the source, feedback and loader providers come wrapped); no provider field hands it out, so its type is named from the method. */
    public static CastSessionCoordinator buildSessionCoordinator(Object context, Object deviceInfo, Object contextController, Object sharedPreferences, Object screenRegistrySource, Object screenRegistry, Object screenStoreCache, Object screenScanner, Object screenCatalog, Object accountProvider, Object uiClock, Object screenServiceHolder, Object playbackState, Object accountSettings, Object sessionFlags, Object sessionFeedback, Object screenPreferences, Object sessionAutoConnect, Object networkStatus, Object handler, Object sessionSupport, Object remoteRegistry, Object sessionQueue, Object queFeatureEnabled, Object sessionLoader, Object sessionFuture, Object mdxConfig, Object sessionBridge, Object mainExecutor, Object sessionEventLogger, Object accountStore, Object sessionOptions) {
        // All thirty-two parameters are typed Object, so the compiler cannot catch a misordered
        // argument. For example, swapping sessionLoader (25th) and sessionFuture (26th) builds a
        // coordinator with the two fields exchanged. Any edit must keep this call's order
        // identical to the parameter list and to the constructor.
        return new CastSessionCoordinator(context, deviceInfo, contextController, sharedPreferences, screenRegistrySource, screenRegistry, screenStoreCache, screenScanner, screenCatalog, accountProvider, uiClock, screenServiceHolder, playbackState, accountSettings, sessionFlags, sessionFeedback, screenPreferences, sessionAutoConnect, networkStatus, handler, sessionSupport, remoteRegistry, sessionQueue, queFeatureEnabled, sessionLoader, sessionFuture, mdxConfig, sessionBridge, mainExecutor, sessionEventLogger, accountStore, sessionOptions);
    }

    /** ComponentFactory3 case 689's value: what the cast session coordinator is built from. */
    public static final class CastSessionCoordinator {
        public final Object context;
        public final Object deviceInfo;
        public final Object contextController;
        public final Object sharedPreferences;
        public final Object screenRegistrySource;
        public final Object screenRegistry;
        public final Object screenStoreCache;
        public final Object screenScanner;
        public final Object screenCatalog;
        public final Object accountProvider;
        public final Object uiClock;
        public final Object screenServiceHolder;
        public final Object playbackState;
        public final Object accountSettings;
        public final Object sessionFlags;
        public final Object sessionFeedback;
        public final Object screenPreferences;
        public final Object sessionAutoConnect;
        public final Object networkStatus;
        public final Object handler;
        public final Object sessionSupport;
        public final Object remoteRegistry;
        public final Object sessionQueue;
        public final Object queFeatureEnabled;
        public final Object sessionLoader;
        public final Object sessionFuture;
        public final Object mdxConfig;
        public final Object sessionBridge;
        public final Object mainExecutor;
        public final Object sessionEventLogger;
        public final Object accountStore;
        public final Object sessionOptions;

        /**
         * Assigns each parameter to the field of the same name exactly once. Because every field
         * is final, the coordinator's inputs cannot be replaced after construction.
         */
        public CastSessionCoordinator(Object context, Object deviceInfo, Object contextController, Object sharedPreferences, Object screenRegistrySource, Object screenRegistry, Object screenStoreCache, Object screenScanner, Object screenCatalog, Object accountProvider, Object uiClock, Object screenServiceHolder, Object playbackState, Object accountSettings, Object sessionFlags, Object sessionFeedback, Object screenPreferences, Object sessionAutoConnect, Object networkStatus, Object handler, Object sessionSupport, Object remoteRegistry, Object sessionQueue, Object queFeatureEnabled, Object sessionLoader, Object sessionFuture, Object mdxConfig, Object sessionBridge, Object mainExecutor, Object sessionEventLogger, Object accountStore, Object sessionOptions) {
            this.context = context;
            this.deviceInfo = deviceInfo;
            this.contextController = contextController;
            this.sharedPreferences = sharedPreferences;
            this.screenRegistrySource = screenRegistrySource;
            this.screenRegistry = screenRegistry;
            this.screenStoreCache = screenStoreCache;
            this.screenScanner = screenScanner;
            this.screenCatalog = screenCatalog;
            this.accountProvider = accountProvider;
            this.uiClock = uiClock;
            this.screenServiceHolder = screenServiceHolder;
            this.playbackState = playbackState;
            this.accountSettings = accountSettings;
            this.sessionFlags = sessionFlags;
            this.sessionFeedback = sessionFeedback;
            this.screenPreferences = screenPreferences;
            this.sessionAutoConnect = sessionAutoConnect;
            this.networkStatus = networkStatus;
            this.handler = handler;
            this.sessionSupport = sessionSupport;
            this.remoteRegistry = remoteRegistry;
            this.sessionQueue = sessionQueue;
            this.queFeatureEnabled = queFeatureEnabled;
            this.sessionLoader = sessionLoader;
            this.sessionFuture = sessionFuture;
            this.mdxConfig = mdxConfig;
            this.sessionBridge = sessionBridge;
            this.mainExecutor = mainExecutor;
            this.sessionEventLogger = sessionEventLogger;
            this.accountStore = accountStore;
            this.sessionOptions = sessionOptions;
        }
    }

    /**
     * Binding 461 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static SessionManagerBinding provideSessionManager(DeviceRegistry deviceRegistry, DiscoveryController discoveryController, ActionHandler3 actionHandler3, PairingService pairingService, Object object, Object castDeviceChecker) {
        // SessionManagerBinding's constructor is package-private, so code outside this package
        // obtains one only through this method. Each call builds a new one.
        return new SessionManagerBinding(deviceRegistry, discoveryController, actionHandler3, pairingService, object, castDeviceChecker);
    }

    /** Binding 461's value (ServiceFactory); no file in the slice reads it. */
    public static final class SessionManagerBinding {
        public final DeviceRegistry deviceRegistry;
        public final DiscoveryController discoveryController;
        public final ActionHandler3 actionHandler3;
        public final PairingService pairingService;
        /**
         * The field is named object as the parameter is. It and castDeviceChecker are both typed
         * Object, so their argument order must be preserved.
         */
        public final Object object;
        public final Object castDeviceChecker;

        /**
         * The constructor performs no null checks, so every argument, including the two
         * Object-typed ones, is stored exactly as passed.
         */
        SessionManagerBinding(DeviceRegistry deviceRegistry, DiscoveryController discoveryController, ActionHandler3 actionHandler3, PairingService pairingService, Object object, Object castDeviceChecker) {
            this.deviceRegistry = deviceRegistry;
            this.discoveryController = discoveryController;
            this.actionHandler3 = actionHandler3;
            this.pairingService = pairingService;
            this.object = object;
            this.castDeviceChecker = castDeviceChecker;
        }
    }

    /** Binding 460 of ServiceFactory. */
    public static ScreenController provideScreenController(EventSink2 eventBus, DeviceRegistry deviceRegistry, DeviceMonitor deviceMonitor, ScreenRegistry screenRegistry, RouteChecker routeChecker, RouteSelector routeSelector, android.content.Context context) {
        // Unlike the Object-typed factories above, the seven parameters here all have different
        // declared types. Most misorderings therefore fail to compile, and the context comes last.
        return new ScreenController(eventBus, deviceRegistry, deviceMonitor, screenRegistry, routeChecker, routeSelector, context);
    }

    /** ServiceFactory binding 460's value; no file in the slice reads it. */
    public static final class ScreenController {
        public final EventSink2 eventBus;
        public final DeviceRegistry deviceRegistry;
        public final DeviceMonitor deviceMonitor;
        /**
         * This has the same type that buildScreenRegistry returns.
         */
        public final ScreenRegistry screenRegistry;
        public final RouteChecker routeChecker;
        public final RouteSelector routeSelector;
        public final android.content.Context context;

        /**
         * The constructor stores each argument as given, without checks. A null therefore stays
         * null in the final field.
         */
        public ScreenController(EventSink2 eventBus, DeviceRegistry deviceRegistry, DeviceMonitor deviceMonitor, ScreenRegistry screenRegistry, RouteChecker routeChecker, RouteSelector routeSelector, android.content.Context context) {
            this.eventBus = eventBus;
            this.deviceRegistry = deviceRegistry;
            this.deviceMonitor = deviceMonitor;
            this.screenRegistry = screenRegistry;
            this.routeChecker = routeChecker;
            this.routeSelector = routeSelector;
            this.context = context;
        }
    }
}
