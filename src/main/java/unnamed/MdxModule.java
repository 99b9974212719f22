package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class MdxModule {
    private Object mainExecutor;
    private Object screenRegistry;
    private Provider provideScreenPreferences;
    private Object object;
    private Provider provideScreenRepository;
    private Object screenCatalog;
    private Object mdxConfig;
    private Object object2;
    private Object scheduledExecutor;
    private Object object3;
    private Object context;
    private Object screenScanner;
    private Object screenStoreCache;
    private Object screenStatus;
    private Object screenSync;
    private Object contextController;
    private Object sharedPreferences;
    private Provider provider;
    private Object account;
    private Object uiClock;
    private Object screenServiceHolder;
    private Object playbackState;
    private Object accountSettings;
    private Provider provider2;
    private Object screenPreferences;
    private Object sessionAutoConnect;
    private Object networkStatus;
    private Object handler;
    private Object sessionSupport;
    private Object remoteRegistry;
    private Object sessionQueue;
    private Provider provider3;
    private Object sessionFuture;
    private Object sessionBridge;
    private Object sessionEventLogger;
    private Object accountStore;
    private Object object4;
    private Provider stateStore;
    private Object routeRegistry;
    private EventSink2 eventSink2;
    private Object deviceRegistry;
    private DeviceMonitor deviceMonitor;
    private Object routeChecker;
    private RouteSelector routeSelector;
    private Context context2;
    private Object discoveryController;
    private ActionHandler3 actionHandler3;
    private PairingService pairingService;
    private Object castDeviceChecker;

    public MdxModule(Object mainExecutor, Object screenRegistry, Provider provideScreenPreferences, Object object, Provider provideScreenRepository, Object screenCatalog, Object mdxConfig, Object object2, Object scheduledExecutor, Object object3) {
        this.mainExecutor = mainExecutor;
        this.screenRegistry = screenRegistry;
        this.provideScreenPreferences = provideScreenPreferences;
        this.object = object;
        this.provideScreenRepository = provideScreenRepository;
        this.screenCatalog = screenCatalog;
        this.mdxConfig = mdxConfig;
        this.object2 = object2;
        this.scheduledExecutor = scheduledExecutor;
        this.object3 = object3;
    }

    public MdxModule(Object context, Object mainExecutor, Object screenScanner, Provider provideScreenRepository, Object screenStoreCache, Object screenStatus, Object screenSync) {
        this.context = context;
        this.mainExecutor = mainExecutor;
        this.screenScanner = screenScanner;
        this.provideScreenRepository = provideScreenRepository;
        this.screenStoreCache = screenStoreCache;
        this.screenStatus = screenStatus;
        this.screenSync = screenSync;
    }

    public MdxModule(Object context, Object object, Object contextController, Object sharedPreferences, Provider provider, Object screenRegistry, Object screenStoreCache, Object screenScanner, Object screenCatalog, Object account, Object uiClock, Object screenServiceHolder, Object playbackState, Object accountSettings, Object object2, Provider provider2, Object screenPreferences, Object sessionAutoConnect, Object networkStatus, Object handler, Object sessionSupport, Object remoteRegistry, Object sessionQueue, Object object3, Provider provider3, Object sessionFuture, Object mdxConfig, Object sessionBridge, Object mainExecutor, Object sessionEventLogger, Object accountStore, Object object4) {
        this.context = context;
        this.object = object;
        this.contextController = contextController;
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
        this.screenRegistry = screenRegistry;
        this.screenStoreCache = screenStoreCache;
        this.screenScanner = screenScanner;
        this.screenCatalog = screenCatalog;
        this.account = account;
        this.uiClock = uiClock;
        this.screenServiceHolder = screenServiceHolder;
        this.playbackState = playbackState;
        this.accountSettings = accountSettings;
        this.object2 = object2;
        this.provider2 = provider2;
        this.screenPreferences = screenPreferences;
        this.sessionAutoConnect = sessionAutoConnect;
        this.networkStatus = networkStatus;
        this.handler = handler;
        this.sessionSupport = sessionSupport;
        this.remoteRegistry = remoteRegistry;
        this.sessionQueue = sessionQueue;
        this.object3 = object3;
        this.provider3 = provider3;
        this.sessionFuture = sessionFuture;
        this.mdxConfig = mdxConfig;
        this.sessionBridge = sessionBridge;
        this.mainExecutor = mainExecutor;
        this.sessionEventLogger = sessionEventLogger;
        this.accountStore = accountStore;
        this.object4 = object4;
    }

    public MdxModule(Provider stateStore, Object routeRegistry) {
        this.stateStore = stateStore;
        this.routeRegistry = routeRegistry;
    }

    public MdxModule(EventSink2 eventSink2, Object deviceRegistry, DeviceMonitor deviceMonitor, Object screenRegistry, Object routeChecker, RouteSelector routeSelector, Context context2) {
        this.eventSink2 = eventSink2;
        this.deviceRegistry = deviceRegistry;
        this.deviceMonitor = deviceMonitor;
        this.screenRegistry = screenRegistry;
        this.routeChecker = routeChecker;
        this.routeSelector = routeSelector;
        this.context2 = context2;
    }

    public MdxModule(Object deviceRegistry, Object discoveryController, ActionHandler3 actionHandler3, PairingService pairingService, Object object, Object castDeviceChecker) {
        this.deviceRegistry = deviceRegistry;
        this.discoveryController = discoveryController;
        this.actionHandler3 = actionHandler3;
        this.pairingService = pairingService;
        this.object = object;
        this.castDeviceChecker = castDeviceChecker;
    }

    public MdxModule() {
    }

    public static MdxModule buildScreenRegistry(Object object0, Object object1, Provider provider2, Object object3, Provider provider4, Object object5, Object object6, Object object7, Object object8, Object object9) {
        return new MdxModule(object0, object1, provider2, object3, provider4, object5, object6, object7, object8, object9);
    }

    public static MdxModule buildScreenScanner(Object object0, Object object1, Object object2, Provider provider3, Object object4, Object object5, Object object6) {
        return new MdxModule(object0, object1, object2, provider3, object4, object5, object6);
    }

    public static MdxModule buildSessionCoordinator(Object object0, Object object1, Object object2, Object object3, Provider provider4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Provider provider15, Object object16, Object object17, Object object18, Object object19, Object object20, Object object21, Object object22, Object object23, Provider provider24, Object object25, Object object26, Object object27, Object object28, Object object29, Object object30, Object object31) {
        return new MdxModule(object0, object1, object2, object3, provider4, object5, object6, object7, object8, object9, object10, object11, object12, object13, object14, provider15, object16, object17, object18, object19, object20, object21, object22, object23, provider24, object25, object26, object27, object28, object29, object30, object31);
    }

    public static MdxModule provideRouteManager(Provider provider0, Object object1) {
        return new MdxModule(provider0, object1);
    }

    public static MdxModule provideScreenController(EventSink2 eventSink20, Object object1, DeviceMonitor deviceMonitor2, Object object3, Object object4, RouteSelector routeSelector5, Context context6) {
        return new MdxModule(eventSink20, object1, deviceMonitor2, object3, object4, routeSelector5, context6);
    }

    public static MdxModule provideSessionManager(Object object0, Object object1, ActionHandler3 actionHandler32, PairingService pairingService3, Object object4, Object object5) {
        return new MdxModule(object0, object1, actionHandler32, pairingService3, object4, object5);
    }

    public static MdxModule provideScreenFactory() {
        return new MdxModule();
    }

    public static MdxModule provideDeviceFilter() {
        return new MdxModule();
    }
}
