package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Scheduler;
import java.security.Key;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SyncFactory {
    private ThreadFactory threadFactory;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private Object object;
    private Object object2;
    private Object object3;
    private Object object4;
    private Object object5;
    private ExtensionEntry extensionEntry;
    private Object threadPolicy;
    private Object channelStore;
    private Provider syncSourceProvider;
    private Provider syncTargetProvider;
    private Object uploadQueue;
    private Provider audioSessionProvider;
    private Clock2 clock2;
    private Provider serviceConnectorProvider;
    private ExperimentFlags6 experimentFlags6;
    private ExperimentFlags5 experimentFlags5;
    private Object uploadPolicy;
    private ExecutorService executorService;
    private ExecutorService executorService2;
    private ExecutorService executorService3;
    private Provider uploadListenersProvider;
    private Provider uploadObserversProvider;
    private Executor executor;
    private Object eventLogger;
    private AppComponent2 appComponent2;
    private Object listenerSet;
    private BitUtils bitUtils;
    private Object cacheHolder;
    private Lazy lazy;
    private SharedPreferences sharedPreferences;
    private PlayerFlags playerFlags;
    private Context context;
    private AppSettingsHolder appSettingsHolder;
    private AdConfig adConfig;
    private Object adSettings;
    private Provider clockProvider;
    private Object networkSettings;
    private SessionHelper sessionHelper;
    private Object appClock;
    private String string;
    private EventSink2 eventSink2;
    private AccountState accountState;
    private AppServiceHolder appServiceHolder;
    private CredentialStore credentialStore;
    private Key key;
    private Object syncSettings;
    private SyncTimer syncTimer;
    private SyncScheduler syncScheduler;
    private Optional optional;
    private Object downloadSource;
    private Object feature;
    private OfflineStore offlineStore;
    private Object accountHolder;
    private Object serviceHolder;
    private NetworkState networkState;
    private SyncPolicy syncPolicy;
    private Object lazies;
    private Object lazies2;
    private Object requestQueue;
    private Provider syncStoreProvider;
    private Provider syncListenerProvider;
    private Provider syncPolicyProvider;
    private Controller controller;
    private Provider retryPolicyProvider;
    private AccountSessionManager accountSessionManager;
    private Optional optional2;
    private Object settings;
    private ScheduledExecutorService scheduledExecutorService;
    private ActionSender actionSender;
    private Object offlineConfig;
    private Provider provider2;
    private Provider provider3;
    private Provider provider4;
    private TaskExecutor taskExecutor;
    private Provider provider5;
    private Object asyncTracker;
    private Object offlineConfig2;
    private Object settingsStore;
    private ExperimentDatabase experimentDatabase;
    private Provider getCacheProvider;
    private Provider getRetryPolicyProvider;
    private Object actionHolder;
    private Provider adSlotProvider;
    private AdMetadataFetcher adMetadataFetcher;
    private Provider layoutBindingProvider;
    private Provider adLayoutProvider;
    private Scheduler scheduler;
    private Provider syncStateProvider;
    private AckQueue ackQueue;
    private Object flagSet;
    private LayoutTracker layoutTracker;
    private Provider createSyncSource;
    private Scheduler2 scheduler2;
    private AdLogger adLogger;
    private AdLogger adLogger2;
    private AdSlotFactory adSlotFactory;

    public SyncFactory(ThreadFactory threadFactory, ListeningScheduledExecutorService listeningScheduledExecutorService, Object object, Object object2, Object object3, Object object4, Object object5, ExtensionEntry extensionEntry, Object threadPolicy) {
        this.threadFactory = threadFactory;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.extensionEntry = extensionEntry;
        this.threadPolicy = threadPolicy;
    }

    public SyncFactory(Object channelStore, Provider syncSourceProvider, Provider syncTargetProvider, Object uploadQueue, Provider audioSessionProvider, Clock2 clock2, Provider serviceConnectorProvider, ExperimentFlags6 experimentFlags6, ExperimentFlags5 experimentFlags5) {
        this.channelStore = channelStore;
        this.syncSourceProvider = syncSourceProvider;
        this.syncTargetProvider = syncTargetProvider;
        this.uploadQueue = uploadQueue;
        this.audioSessionProvider = audioSessionProvider;
        this.clock2 = clock2;
        this.serviceConnectorProvider = serviceConnectorProvider;
        this.experimentFlags6 = experimentFlags6;
        this.experimentFlags5 = experimentFlags5;
    }

    public SyncFactory(Object uploadQueue, Object uploadPolicy, ExecutorService executorService, ExecutorService executorService2, ExecutorService executorService3, Provider uploadListenersProvider, Provider uploadObserversProvider, Executor executor, Object eventLogger) {
        this.uploadQueue = uploadQueue;
        this.uploadPolicy = uploadPolicy;
        this.executorService = executorService;
        this.executorService2 = executorService2;
        this.executorService3 = executorService3;
        this.uploadListenersProvider = uploadListenersProvider;
        this.uploadObserversProvider = uploadObserversProvider;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }

    public SyncFactory(AppComponent2 appComponent2, Object object, Object listenerSet, BitUtils bitUtils, Object cacheHolder, Lazy lazy, SharedPreferences sharedPreferences, PlayerFlags playerFlags, Context context) {
        this.appComponent2 = appComponent2;
        this.object = object;
        this.listenerSet = listenerSet;
        this.bitUtils = bitUtils;
        this.cacheHolder = cacheHolder;
        this.lazy = lazy;
        this.sharedPreferences = sharedPreferences;
        this.playerFlags = playerFlags;
        this.context = context;
    }

    public SyncFactory(Context context, AppSettingsHolder appSettingsHolder, AdConfig adConfig, Object adSettings, Object object, Clock2 clock2, Provider clockProvider, ExperimentFlags5 experimentFlags5, Executor executor) {
        this.context = context;
        this.appSettingsHolder = appSettingsHolder;
        this.adConfig = adConfig;
        this.adSettings = adSettings;
        this.object = object;
        this.clock2 = clock2;
        this.clockProvider = clockProvider;
        this.experimentFlags5 = experimentFlags5;
        this.executor = executor;
    }

    public SyncFactory(Object networkSettings, SessionHelper sessionHelper, Object object, Object appClock, String string, EventSink2 eventSink2, AppSettingsHolder appSettingsHolder, AccountState accountState, AppServiceHolder appServiceHolder) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.object = object;
        this.appClock = appClock;
        this.string = string;
        this.eventSink2 = eventSink2;
        this.appSettingsHolder = appSettingsHolder;
        this.accountState = accountState;
        this.appServiceHolder = appServiceHolder;
    }

    public SyncFactory(CredentialStore credentialStore, Key key, Object syncSettings, Clock2 clock2, SyncTimer syncTimer, SyncScheduler syncScheduler, Optional optional, PlayerFlags playerFlags) {
        this.credentialStore = credentialStore;
        this.key = key;
        this.syncSettings = syncSettings;
        this.clock2 = clock2;
        this.syncTimer = syncTimer;
        this.syncScheduler = syncScheduler;
        this.optional = optional;
        this.playerFlags = playerFlags;
    }

    public SyncFactory(Object downloadSource, Object feature, OfflineStore offlineStore, Object accountHolder, Object serviceHolder, ExperimentFlags6 experimentFlags6, NetworkState networkState, SyncPolicy syncPolicy, Executor executor) {
        this.downloadSource = downloadSource;
        this.feature = feature;
        this.offlineStore = offlineStore;
        this.accountHolder = accountHolder;
        this.serviceHolder = serviceHolder;
        this.experimentFlags6 = experimentFlags6;
        this.networkState = networkState;
        this.syncPolicy = syncPolicy;
        this.executor = executor;
    }

    public SyncFactory(Executor executor, Object lazies, Object lazies2, Object requestQueue, SharedPreferences sharedPreferences, Provider syncStoreProvider, Provider syncListenerProvider, Clock2 clock2, Provider syncPolicyProvider) {
        this.executor = executor;
        this.lazies = lazies;
        this.lazies2 = lazies2;
        this.requestQueue = requestQueue;
        this.sharedPreferences = sharedPreferences;
        this.syncStoreProvider = syncStoreProvider;
        this.syncListenerProvider = syncListenerProvider;
        this.clock2 = clock2;
        this.syncPolicyProvider = syncPolicyProvider;
    }

    public SyncFactory(Executor executor, Controller controller, Provider retryPolicyProvider, Optional optional, AccountSessionManager accountSessionManager, Optional optional2, Object settings) {
        this.executor = executor;
        this.controller = controller;
        this.retryPolicyProvider = retryPolicyProvider;
        this.optional = optional;
        this.accountSessionManager = accountSessionManager;
        this.optional2 = optional2;
        this.settings = settings;
    }

    public SyncFactory(ListeningScheduledExecutorService listeningScheduledExecutorService, ScheduledExecutorService scheduledExecutorService, Object object, ActionSender actionSender, Controller controller, Clock2 clock2, Object offlineConfig) {
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.scheduledExecutorService = scheduledExecutorService;
        this.object = object;
        this.actionSender = actionSender;
        this.controller = controller;
        this.clock2 = clock2;
        this.offlineConfig = offlineConfig;
    }

    public SyncFactory(Provider provider2, Provider provider3, Clock2 clock2, Provider provider4, NetworkState networkState, TaskExecutor taskExecutor, ExecutorService executorService, EventSink2 eventSink2, Provider provider5, Object asyncTracker, Object offlineConfig2) {
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.clock2 = clock2;
        this.provider4 = provider4;
        this.networkState = networkState;
        this.taskExecutor = taskExecutor;
        this.executorService = executorService;
        this.eventSink2 = eventSink2;
        this.provider5 = provider5;
        this.asyncTracker = asyncTracker;
        this.offlineConfig2 = offlineConfig2;
    }

    public SyncFactory(SharedPreferences sharedPreferences, Object settingsStore, ExperimentDatabase experimentDatabase, Provider getCacheProvider, Provider getRetryPolicyProvider, Clock2 clock2) {
        this.sharedPreferences = sharedPreferences;
        this.settingsStore = settingsStore;
        this.experimentDatabase = experimentDatabase;
        this.getCacheProvider = getCacheProvider;
        this.getRetryPolicyProvider = getRetryPolicyProvider;
        this.clock2 = clock2;
    }

    public SyncFactory(Object actionHolder, ActionSender actionSender) {
        this.actionHolder = actionHolder;
        this.actionSender = actionSender;
    }

    public SyncFactory(Provider adSlotProvider, AdMetadataFetcher adMetadataFetcher, Provider layoutBindingProvider, Provider adLayoutProvider, Clock2 clock2, Scheduler scheduler, AppSettingsHolder appSettingsHolder, Provider syncStateProvider, AckQueue ackQueue) {
        this.adSlotProvider = adSlotProvider;
        this.adMetadataFetcher = adMetadataFetcher;
        this.layoutBindingProvider = layoutBindingProvider;
        this.adLayoutProvider = adLayoutProvider;
        this.clock2 = clock2;
        this.scheduler = scheduler;
        this.appSettingsHolder = appSettingsHolder;
        this.syncStateProvider = syncStateProvider;
        this.ackQueue = ackQueue;
    }

    public SyncFactory(Object flagSet, LayoutTracker layoutTracker, Provider createSyncSource, Scheduler2 scheduler2, Object object, AdLogger adLogger, AdLogger adLogger2, AdSlotFactory adSlotFactory, Scheduler scheduler) {
        this.flagSet = flagSet;
        this.layoutTracker = layoutTracker;
        this.createSyncSource = createSyncSource;
        this.scheduler2 = scheduler2;
        this.object = object;
        this.adLogger = adLogger;
        this.adLogger2 = adLogger2;
        this.adSlotFactory = adSlotFactory;
        this.scheduler = scheduler;
    }

    public static SyncFactory createScheduler(ThreadFactory threadFactory0, ListeningScheduledExecutorService listeningScheduledExecutorService1, Object object2, Object object3, Object object4, Object object5, Object object6, ExtensionEntry extensionEntry7, Object object8) {
        return new SyncFactory(threadFactory0, listeningScheduledExecutorService1, object2, object3, object4, object5, object6, extensionEntry7, object8);
    }

    public static SyncFactory createSyncManager(Object object0, Provider provider1, Provider provider2, Object object3, Provider provider4, Clock2 clock25, Provider provider6, ExperimentFlags6 experimentFlags67, ExperimentFlags5 experimentFlags58) {
        return new SyncFactory(object0, provider1, provider2, object3, provider4, clock25, provider6, experimentFlags67, experimentFlags58);
    }

    public static SyncFactory create(Object object0, Object object1, ExecutorService executorService2, ExecutorService executorService3, ExecutorService executorService4, Provider provider5, Provider provider6, Executor executor7, Object object8) {
        return new SyncFactory(object0, object1, executorService2, executorService3, executorService4, provider5, provider6, executor7, object8);
    }

    public static SyncFactory create(AppComponent2 appComponent20, Object object1, Object object2, BitUtils bitUtils3, Object object4, Lazy lazy5, SharedPreferences sharedPreferences6, PlayerFlags playerFlags7, Context context8) {
        return new SyncFactory(appComponent20, object1, object2, bitUtils3, object4, lazy5, sharedPreferences6, playerFlags7, context8);
    }

    public static SyncFactory createSyncClient(Context context0, AppSettingsHolder appSettingsHolder1, AdConfig adConfig2, Object object3, Object object4, Clock2 clock25, Provider provider6, ExperimentFlags5 experimentFlags57, Executor executor8) {
        return new SyncFactory(context0, appSettingsHolder1, adConfig2, object3, object4, clock25, provider6, experimentFlags57, executor8);
    }

    public static SyncFactory createSyncRequest(Object object0, SessionHelper sessionHelper1, Object object2, Object object3, String string4, EventSink2 eventSink25, AppSettingsHolder appSettingsHolder6, AccountState accountState7, AppServiceHolder appServiceHolder8) {
        return new SyncFactory(object0, sessionHelper1, object2, object3, string4, eventSink25, appSettingsHolder6, accountState7, appServiceHolder8);
    }

    public static SyncFactory create(CredentialStore credentialStore0, Key key1, Object object2, Clock2 clock23, SyncTimer syncTimer4, SyncScheduler syncScheduler5, Optional optional6, PlayerFlags playerFlags7) {
        return new SyncFactory(credentialStore0, key1, object2, clock23, syncTimer4, syncScheduler5, optional6, playerFlags7);
    }

    public static SyncFactory createDownloader(Object object0, Object object1, OfflineStore offlineStore2, Object object3, Object object4, ExperimentFlags6 experimentFlags65, NetworkState networkState6, SyncPolicy syncPolicy7, Executor executor8) {
        return new SyncFactory(object0, object1, offlineStore2, object3, object4, experimentFlags65, networkState6, syncPolicy7, executor8);
    }

    public static SyncFactory create(Executor executor0, Object object1, Object object2, Object object3, SharedPreferences sharedPreferences4, Provider provider5, Provider provider6, Clock2 clock27, Provider provider8) {
        return new SyncFactory(executor0, object1, object2, object3, sharedPreferences4, provider5, provider6, clock27, provider8);
    }

    public static SyncFactory create(Executor executor0, Controller controller1, Provider provider2, Optional optional3, AccountSessionManager accountSessionManager4, Optional optional5, Object object6) {
        return new SyncFactory(executor0, controller1, provider2, optional3, accountSessionManager4, optional5, object6);
    }

    public static SyncFactory provideSyncScheduler(ListeningScheduledExecutorService listeningScheduledExecutorService0, ScheduledExecutorService scheduledExecutorService1, Object object2, ActionSender actionSender3, Controller controller4, Clock2 clock25, Object object6) {
        return new SyncFactory(listeningScheduledExecutorService0, scheduledExecutorService1, object2, actionSender3, controller4, clock25, object6);
    }

    public static SyncFactory provideSyncManager(Provider provider0, Provider provider1, Clock2 clock22, Provider provider3, NetworkState networkState4, TaskExecutor taskExecutor5, ExecutorService executorService6, EventSink2 eventSink27, Provider provider8, Object object9, Object object10) {
        return new SyncFactory(provider0, provider1, clock22, provider3, networkState4, taskExecutor5, executorService6, eventSink27, provider8, object9, object10);
    }

    public static SyncFactory provideSettingsSync(SharedPreferences sharedPreferences0, Object object1, ExperimentDatabase experimentDatabase2, Provider provider3, Provider provider4, Clock2 clock25) {
        return new SyncFactory(sharedPreferences0, object1, experimentDatabase2, provider3, provider4, clock25);
    }

    public static SyncFactory provideActionDispatcher(Object object0, ActionSender actionSender1) {
        return new SyncFactory(object0, actionSender1);
    }

    public static SyncFactory provideSyncController(Provider provider0, AdMetadataFetcher adMetadataFetcher1, Provider provider2, Provider provider3, Clock2 clock24, Scheduler scheduler5, AppSettingsHolder appSettingsHolder6, Provider provider7, AckQueue ackQueue8) {
        return new SyncFactory(provider0, adMetadataFetcher1, provider2, provider3, clock24, scheduler5, appSettingsHolder6, provider7, ackQueue8);
    }

    public static SyncFactory provideSyncScheduler(Object object0, LayoutTracker layoutTracker1, Provider provider2, Scheduler2 scheduler23, Object object4, AdLogger adLogger5, AdLogger adLogger6, AdSlotFactory adSlotFactory7, Scheduler scheduler8) {
        return new SyncFactory(object0, layoutTracker1, provider2, scheduler23, object4, adLogger5, adLogger6, adSlotFactory7, scheduler8);
    }
}
