package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class AdModule {
    private Optional optional;
    private Object requests956;
    private SessionHelper sessionHelper;
    private AppConfig appConfig;
    private AppSettingsHolder appSettingsHolder;
    private FeatureFlags featureFlags;
    private Set set;
    private ExperimentFlags6 experimentFlags6;
    private Object adapters956;
    private AdConfig adConfig;
    private Clock2 clock2;
    private RemoteConfig remoteConfig;
    private PreferenceStore preferenceStore;
    private Object pref968b;
    private ContentBuffer contentBuffer;
    private ContentKeys contentKeys;
    private Provider adListeners968;
    private Object layout968;
    private AccountSource accountSource;
    private PlayerEventBus playerEventBus;
    private Executor executor;
    private WorkQueue workQueue;
    private Object reporter;
    private Provider adConfigProvider;
    private AdTimeline adTimeline;
    private Object backgroundTaskRunner;
    private AdSlotFactory adSlotFactory;
    private AdContext adContext;
    private AdLogger adLogger;
    private Context context;
    private Object object;
    private Object object2;
    private Object object3;
    private Object object4;
    private Object object5;
    private Object object6;
    private ImmutableList immutableList;
    private ImmutableList immutableList2;
    private FeatureConfig featureConfig;
    private Object dispatcher;
    private ListUtils listUtils;
    private Provider primaryAdLayoutProvider;
    private Provider secondaryAdLayoutProvider;
    private Provider primaryAdSlotProvider;
    private Provider secondaryAdSlotProvider;
    private Provider primaryAdRendererProvider;
    private Provider secondaryAdRendererProvider;
    private Provider settingsSync;
    private Provider eventLogger4Provider;
    private Object lifecycleTracker;
    private Provider syncPolicyProvider;

    public AdModule(Optional optional, Object requests956, SessionHelper sessionHelper, AppConfig appConfig, AppSettingsHolder appSettingsHolder, FeatureFlags featureFlags, Set set, ExperimentFlags6 experimentFlags6, Object adapters956) {
        this.optional = optional;
        this.requests956 = requests956;
        this.sessionHelper = sessionHelper;
        this.appConfig = appConfig;
        this.appSettingsHolder = appSettingsHolder;
        this.featureFlags = featureFlags;
        this.set = set;
        this.experimentFlags6 = experimentFlags6;
        this.adapters956 = adapters956;
    }

    public AdModule(AdConfig adConfig, Clock2 clock2, RemoteConfig remoteConfig, PreferenceStore preferenceStore, Object pref968b, ContentBuffer contentBuffer, ContentKeys contentKeys, Provider adListeners968, Object layout968) {
        this.adConfig = adConfig;
        this.clock2 = clock2;
        this.remoteConfig = remoteConfig;
        this.preferenceStore = preferenceStore;
        this.pref968b = pref968b;
        this.contentBuffer = contentBuffer;
        this.contentKeys = contentKeys;
        this.adListeners968 = adListeners968;
        this.layout968 = layout968;
    }

    public AdModule(AccountSource accountSource, PlayerEventBus playerEventBus, Executor executor) {
        this.accountSource = accountSource;
        this.playerEventBus = playerEventBus;
        this.executor = executor;
    }

    public AdModule(WorkQueue workQueue, Object reporter) {
        this.workQueue = workQueue;
        this.reporter = reporter;
    }

    public AdModule(Provider adConfigProvider, AdTimeline adTimeline, Object backgroundTaskRunner) {
        this.adConfigProvider = adConfigProvider;
        this.adTimeline = adTimeline;
        this.backgroundTaskRunner = backgroundTaskRunner;
    }

    public AdModule(AdSlotFactory adSlotFactory) {
        this.adSlotFactory = adSlotFactory;
    }

    public AdModule(AdContext adContext, AdLogger adLogger, Context context, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, ImmutableList immutableList, ImmutableList immutableList2, FeatureConfig featureConfig) {
        this.adContext = adContext;
        this.adLogger = adLogger;
        this.context = context;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.immutableList = immutableList;
        this.immutableList2 = immutableList2;
        this.featureConfig = featureConfig;
    }

    public AdModule(Object dispatcher, AdLogger adLogger, AdSlotFactory adSlotFactory, ListUtils listUtils, Provider primaryAdLayoutProvider, Provider secondaryAdLayoutProvider, Provider primaryAdSlotProvider, Provider secondaryAdSlotProvider, Provider primaryAdRendererProvider, Provider secondaryAdRendererProvider, ImmutableList immutableList, ImmutableList immutableList2) {
        this.dispatcher = dispatcher;
        this.adLogger = adLogger;
        this.adSlotFactory = adSlotFactory;
        this.listUtils = listUtils;
        this.primaryAdLayoutProvider = primaryAdLayoutProvider;
        this.secondaryAdLayoutProvider = secondaryAdLayoutProvider;
        this.primaryAdSlotProvider = primaryAdSlotProvider;
        this.secondaryAdSlotProvider = secondaryAdSlotProvider;
        this.primaryAdRendererProvider = primaryAdRendererProvider;
        this.secondaryAdRendererProvider = secondaryAdRendererProvider;
        this.immutableList = immutableList;
        this.immutableList2 = immutableList2;
    }

    public AdModule(Provider settingsSync, AppSettingsHolder appSettingsHolder, Provider eventLogger4Provider, Executor executor, Object lifecycleTracker, Provider syncPolicyProvider) {
        this.settingsSync = settingsSync;
        this.appSettingsHolder = appSettingsHolder;
        this.eventLogger4Provider = eventLogger4Provider;
        this.executor = executor;
        this.lifecycleTracker = lifecycleTracker;
        this.syncPolicyProvider = syncPolicyProvider;
    }

    public AdModule(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public static AdModule provideAdapter(Optional optional0, Object object1, SessionHelper sessionHelper2, AppConfig appConfig3, AppSettingsHolder appSettingsHolder4, FeatureFlags featureFlags5, Set set6, ExperimentFlags6 experimentFlags67, Object object8) {
        return new AdModule(optional0, object1, sessionHelper2, appConfig3, appSettingsHolder4, featureFlags5, set6, experimentFlags67, object8);
    }

    public static AdModule provideAdController(AdConfig adConfig0, Clock2 clock21, RemoteConfig remoteConfig2, PreferenceStore preferenceStore3, Object object4, ContentBuffer contentBuffer5, ContentKeys contentKeys6, Provider provider7, Object object8) {
        return new AdModule(adConfig0, clock21, remoteConfig2, preferenceStore3, object4, contentBuffer5, contentKeys6, provider7, object8);
    }

    public static AdModule provideAccountWatcher(AccountSource accountSource0, PlayerEventBus playerEventBus1, Executor executor2) {
        return new AdModule(accountSource0, playerEventBus1, executor2);
    }

    public static AdModule provideQueuedReporter(WorkQueue workQueue0, Object object1) {
        return new AdModule(workQueue0, object1);
    }

    public static AdModule provideTimelineTracker(Provider provider0, AdTimeline adTimeline1, Object object2) {
        return new AdModule(provider0, adTimeline1, object2);
    }

    public static AdModule provideAdSlots(AdSlotFactory adSlotFactory0) {
        return new AdModule(adSlotFactory0);
    }

    public static AdModule createAdManager(AdContext adContext0, AdLogger adLogger1, Context context2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, ImmutableList immutableList9, ImmutableList immutableList10, FeatureConfig featureConfig11) {
        return new AdModule(adContext0, adLogger1, context2, object3, object4, object5, object6, object7, object8, immutableList9, immutableList10, featureConfig11);
    }

    public static AdModule provideAdManager(Object object0, AdLogger adLogger1, AdSlotFactory adSlotFactory2, ListUtils listUtils3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, ImmutableList immutableList10, ImmutableList immutableList11) {
        return new AdModule(object0, adLogger1, adSlotFactory2, listUtils3, provider4, provider5, provider6, provider7, provider8, provider9, immutableList10, immutableList11);
    }

    public static AdModule provideSettingsSync(Provider provider0, AppSettingsHolder appSettingsHolder1, Provider provider2, Executor executor3, Object object4, Provider provider5) {
        return new AdModule(provider0, appSettingsHolder1, provider2, executor3, object4, provider5);
    }

    public static AdModule provideAdStorage(Context context0, Executor executor1) {
        return new AdModule(context0, executor1);
    }
}
