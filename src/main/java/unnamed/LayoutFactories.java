package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (SwitchingProvider2); no file in this slice calls its other members.
public class LayoutFactories {
    private Context context;
    private Object layoutConfig;
    private Object object;
    private AppServiceHolder appServiceHolder;
    private Object panelCoordinator;
    private EventRecorder eventRecorder;
    private InteractionLoggingHelper interactionLoggingHelper;
    private MigrationStore migrationStore;
    private Object visibilityMonitor;
    private FeatureConfig featureConfig;
    private Object dispatcher;
    private Lazy lazy;
    private Provider navigationProvider;
    private Object logger;
    private Clock2 clock2;
    private SessionStore sessionStore;
    private Object watchPlayer;
    private EventDispatcher eventDispatcher;
    private ClientFlags clientFlags;
    private Object interactionTracker;
    private Object videoCache;
    private SessionHelper sessionHelper;
    private HistoryController historyController;
    private Object connectivityMonitor;
    private Object playlistManager;
    private Provider adRendererProvider;
    private FragmentActivityHost fragmentActivityHost;
    private AccountStore accountStore;
    private BindingDelegate bindingDelegate;
    private Object playerPreferences;
    private Executor executor;

    public LayoutFactories(Context context, Object layoutConfig, Object object) {
        this.context = context;
        this.layoutConfig = layoutConfig;
        this.object = object;
    }

    public LayoutFactories(AppServiceHolder appServiceHolder, Object layoutConfig, Object panelCoordinator) {
        this.appServiceHolder = appServiceHolder;
        this.layoutConfig = layoutConfig;
        this.panelCoordinator = panelCoordinator;
    }

    public LayoutFactories(EventRecorder eventRecorder, Object layoutConfig, InteractionLoggingHelper interactionLoggingHelper, MigrationStore migrationStore, Object visibilityMonitor, FeatureConfig featureConfig) {
        this.eventRecorder = eventRecorder;
        this.layoutConfig = layoutConfig;
        this.interactionLoggingHelper = interactionLoggingHelper;
        this.migrationStore = migrationStore;
        this.visibilityMonitor = visibilityMonitor;
        this.featureConfig = featureConfig;
    }

    public LayoutFactories(Object dispatcher, Lazy lazy, Provider navigationProvider, Object logger, Clock2 clock2, SessionStore sessionStore, AppServiceHolder appServiceHolder, Object watchPlayer, EventRecorder eventRecorder, EventDispatcher eventDispatcher, ClientFlags clientFlags) {
        this.dispatcher = dispatcher;
        this.lazy = lazy;
        this.navigationProvider = navigationProvider;
        this.logger = logger;
        this.clock2 = clock2;
        this.sessionStore = sessionStore;
        this.appServiceHolder = appServiceHolder;
        this.watchPlayer = watchPlayer;
        this.eventRecorder = eventRecorder;
        this.eventDispatcher = eventDispatcher;
        this.clientFlags = clientFlags;
    }

    public LayoutFactories(Context context, Provider navigationProvider, Object interactionTracker, Object videoCache, AppServiceHolder appServiceHolder, Clock2 clock2, SessionHelper sessionHelper, HistoryController historyController, Object connectivityMonitor, Object playlistManager, Provider adRendererProvider, FeatureConfig featureConfig, FragmentActivityHost fragmentActivityHost, AccountStore accountStore, BindingDelegate bindingDelegate, Object playerPreferences, Executor executor) {
        this.context = context;
        this.navigationProvider = navigationProvider;
        this.interactionTracker = interactionTracker;
        this.videoCache = videoCache;
        this.appServiceHolder = appServiceHolder;
        this.clock2 = clock2;
        this.sessionHelper = sessionHelper;
        this.historyController = historyController;
        this.connectivityMonitor = connectivityMonitor;
        this.playlistManager = playlistManager;
        this.adRendererProvider = adRendererProvider;
        this.featureConfig = featureConfig;
        this.fragmentActivityHost = fragmentActivityHost;
        this.accountStore = accountStore;
        this.bindingDelegate = bindingDelegate;
        this.playerPreferences = playerPreferences;
        this.executor = executor;
    }

    public LayoutFactories(EventDispatcher eventDispatcher, AppServiceHolder appServiceHolder, Object layoutConfig, AccountStore accountStore, FeatureConfig featureConfig) {
        this.eventDispatcher = eventDispatcher;
        this.appServiceHolder = appServiceHolder;
        this.layoutConfig = layoutConfig;
        this.accountStore = accountStore;
        this.featureConfig = featureConfig;
    }

    public static LayoutFactories createRenderer(Context context0, Object object1, Object object2) {
        return new LayoutFactories(context0, object1, object2);
    }

    public static LayoutFactories createAdapter(AppServiceHolder appServiceHolder0, Object object1, Object object2) {
        return new LayoutFactories(appServiceHolder0, object1, object2);
    }

    public static LayoutFactories createBinder(EventRecorder eventRecorder0, Object object1, InteractionLoggingHelper interactionLoggingHelper2, MigrationStore migrationStore3, Object object4, FeatureConfig featureConfig5) {
        return new LayoutFactories(eventRecorder0, object1, interactionLoggingHelper2, migrationStore3, object4, featureConfig5);
    }

    public static LayoutFactories createHost(Object object0, Lazy lazy1, Provider provider2, Object object3, Clock2 clock24, SessionStore sessionStore5, AppServiceHolder appServiceHolder6, Object object7, EventRecorder eventRecorder8, EventDispatcher eventDispatcher9, ClientFlags clientFlags10) {
        return new LayoutFactories(object0, lazy1, provider2, object3, clock24, sessionStore5, appServiceHolder6, object7, eventRecorder8, eventDispatcher9, clientFlags10);
    }

    public static LayoutFactories createPresenter(Context context0, Provider provider1, Object object2, Object object3, AppServiceHolder appServiceHolder4, Clock2 clock25, SessionHelper sessionHelper6, HistoryController historyController7, Object object8, Object object9, Provider provider10, FeatureConfig featureConfig11, FragmentActivityHost fragmentActivityHost12, AccountStore accountStore13, BindingDelegate bindingDelegate14, Object object15, Executor executor16) {
        return new LayoutFactories(context0, provider1, object2, object3, appServiceHolder4, clock25, sessionHelper6, historyController7, object8, object9, provider10, featureConfig11, fragmentActivityHost12, accountStore13, bindingDelegate14, object15, executor16);
    }

    public static LayoutFactories createProvider(EventDispatcher eventDispatcher0, AppServiceHolder appServiceHolder1, Object object2, AccountStore accountStore3, FeatureConfig featureConfig4) {
        return new LayoutFactories(eventDispatcher0, appServiceHolder1, object2, accountStore3, featureConfig4);
    }
}
