package unnamed;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory, SwitchingProvider3); no file in this slice calls its other members.
public class PlaybackModule {
    private Context context;
    private LazyWrapper lazyWrapper;
    private Object object;
    private TrackingService trackingService;
    private PlaybackConfig playbackConfig;
    private PlayerConfig playerConfig;
    private SecureIdGenerator secureIdGenerator;
    private Object appClock;
    private Object thumbnailStore;
    private SessionHelper sessionHelper;
    private Object networkSettings;
    private NetworkFlags networkFlags;
    private AppServiceHolder appServiceHolder;
    private PlayerFlags playerFlags;
    private ExperimentClient experimentClient;
    private ExperimentFlags6 experimentFlags6;
    private Object lazies;
    private Provider playbackSource;
    private AppConfig appConfig;
    private Object event963;
    private AccountIdResolver accountIdResolver;
    private Clock2 clock2;
    private Provider schedulerProvider;
    private Provider sessionStateProvider;
    private Provider playbackEventSourceProvider;
    private Provider playbackStateProvider;
    private Provider playbackListenerProvider;
    private Provider playbackMonitorProvider;
    private Provider playbackTrackerProvider;
    private Provider adContextProvider;
    private Provider adContextProvider2;
    private Provider userInfoEventProvider;
    private Provider layoutBindingProvider;
    private Provider userInfoStateProvider;
    private Provider itemRegistryProvider;
    private Executor executor;
    private Executor executor2;
    private CopyOnWriteArrayList copyOnWriteArrayList;
    private AdLogger adLogger;
    private Provider sequenceStateProvider;
    private Provider playbackConfigProvider;
    private AccountService accountService;
    private PlaybackLauncher playbackLauncher;
    private AccountService accountService2;
    private Object clientInfo;
    private Object mediaHelper;
    private Object clientInfoSource;
    private Object object2;
    private Object object3;
    private Object object4;
    private Object object5;
    private Object object6;
    private Object object7;
    private Object object8;
    private Object object9;

    public PlaybackModule(Context context, LazyWrapper lazyWrapper, Object object) {
        this.context = context;
        this.lazyWrapper = lazyWrapper;
        this.object = object;
    }

    public PlaybackModule(TrackingService trackingService, PlaybackConfig playbackConfig) {
        this.trackingService = trackingService;
        this.playbackConfig = playbackConfig;
    }

    public PlaybackModule(PlayerConfig playerConfig, SecureIdGenerator secureIdGenerator) {
        this.playerConfig = playerConfig;
        this.secureIdGenerator = secureIdGenerator;
    }

    public PlaybackModule(Object appClock, Object thumbnailStore, SessionHelper sessionHelper, Object networkSettings, NetworkFlags networkFlags, AppServiceHolder appServiceHolder, PlayerFlags playerFlags) {
        this.appClock = appClock;
        this.thumbnailStore = thumbnailStore;
        this.sessionHelper = sessionHelper;
        this.networkSettings = networkSettings;
        this.networkFlags = networkFlags;
        this.appServiceHolder = appServiceHolder;
        this.playerFlags = playerFlags;
    }

    public PlaybackModule() {
    }

    public PlaybackModule(ExperimentClient experimentClient, ExperimentFlags6 experimentFlags6, Object lazies, SessionHelper sessionHelper) {
        this.experimentClient = experimentClient;
        this.experimentFlags6 = experimentFlags6;
        this.lazies = lazies;
        this.sessionHelper = sessionHelper;
    }

    public PlaybackModule(Provider playbackSource) {
        this.playbackSource = playbackSource;
    }

    public PlaybackModule(AppConfig appConfig, Object event963, Context context, AccountIdResolver accountIdResolver, Clock2 clock2) {
        this.appConfig = appConfig;
        this.event963 = event963;
        this.context = context;
        this.accountIdResolver = accountIdResolver;
        this.clock2 = clock2;
    }

    public PlaybackModule(Provider schedulerProvider, Provider sessionStateProvider, Provider playbackEventSourceProvider, Provider playbackStateProvider, Provider playbackListenerProvider, Provider playbackMonitorProvider, Provider playbackTrackerProvider, Provider adContextProvider, Provider adContextProvider2, Provider userInfoEventProvider, Provider layoutBindingProvider, Provider userInfoStateProvider, Provider itemRegistryProvider, Executor executor, Executor executor2, CopyOnWriteArrayList copyOnWriteArrayList, AdLogger adLogger, Provider sequenceStateProvider, Provider playbackConfigProvider) {
        this.schedulerProvider = schedulerProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.playbackEventSourceProvider = playbackEventSourceProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.playbackListenerProvider = playbackListenerProvider;
        this.playbackMonitorProvider = playbackMonitorProvider;
        this.playbackTrackerProvider = playbackTrackerProvider;
        this.adContextProvider = adContextProvider;
        this.adContextProvider2 = adContextProvider2;
        this.userInfoEventProvider = userInfoEventProvider;
        this.layoutBindingProvider = layoutBindingProvider;
        this.userInfoStateProvider = userInfoStateProvider;
        this.itemRegistryProvider = itemRegistryProvider;
        this.executor = executor;
        this.executor2 = executor2;
        this.copyOnWriteArrayList = copyOnWriteArrayList;
        this.adLogger = adLogger;
        this.sequenceStateProvider = sequenceStateProvider;
        this.playbackConfigProvider = playbackConfigProvider;
    }

    public PlaybackModule(AccountService accountService, PlaybackLauncher playbackLauncher, AccountService accountService2, Object clientInfo, AppConfig appConfig, Object mediaHelper) {
        this.accountService = accountService;
        this.playbackLauncher = playbackLauncher;
        this.accountService2 = accountService2;
        this.clientInfo = clientInfo;
        this.appConfig = appConfig;
        this.mediaHelper = mediaHelper;
    }

    public PlaybackModule(SessionHelper sessionHelper, Object clientInfo, Object clientInfoSource, Executor executor) {
        this.sessionHelper = sessionHelper;
        this.clientInfo = clientInfo;
        this.clientInfoSource = clientInfoSource;
        this.executor = executor;
    }

    public PlaybackModule(Object object, Object object2, Object object3, PlaybackConfig playbackConfig, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.playbackConfig = playbackConfig;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
    }

    public static PlaybackModule provideService(Context context0, LazyWrapper lazyWrapper1, Object object2) {
        return new PlaybackModule(context0, lazyWrapper1, object2);
    }

    public static PlaybackModule provideTrackingClient(TrackingService trackingService0, PlaybackConfig playbackConfig1) {
        return new PlaybackModule(trackingService0, playbackConfig1);
    }

    public static PlaybackModule providePlaybackSession(PlayerConfig playerConfig0, SecureIdGenerator secureIdGenerator1) {
        return new PlaybackModule(playerConfig0, secureIdGenerator1);
    }

    public static PlaybackModule providePlaybackConfig(Object object0, Object object1, SessionHelper sessionHelper2, Object object3, NetworkFlags networkFlags4, AppServiceHolder appServiceHolder5, PlayerFlags playerFlags6) {
        return new PlaybackModule(object0, object1, sessionHelper2, object3, networkFlags4, appServiceHolder5, playerFlags6);
    }

    public static PlaybackModule provideDefaultConfig() {
        return new PlaybackModule();
    }

    public static PlaybackModule provideFlagReader(ExperimentClient experimentClient0, ExperimentFlags6 experimentFlags61, Object object2, SessionHelper sessionHelper3) {
        return new PlaybackModule(experimentClient0, experimentFlags61, object2, sessionHelper3);
    }

    public static PlaybackModule providePlaybackSource(Provider provider0) {
        return new PlaybackModule(provider0);
    }

    public static PlaybackModule providePlaybackEvents(AppConfig appConfig0, Object object1, Context context2, AccountIdResolver accountIdResolver3, Clock2 clock24) {
        return new PlaybackModule(appConfig0, object1, context2, accountIdResolver3, clock24);
    }

    public static PlaybackModule providePlaybackController(Provider provider0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Executor executor13, Executor executor14, CopyOnWriteArrayList copyOnWriteArrayList15, AdLogger adLogger16, Provider provider17, Provider provider18) {
        return new PlaybackModule(provider0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, executor13, executor14, copyOnWriteArrayList15, adLogger16, provider17, provider18);
    }

    public static PlaybackModule providePlaybackService(AccountService accountService0, PlaybackLauncher playbackLauncher1, AccountService accountService2, Object object3, AppConfig appConfig4, Object object5) {
        return new PlaybackModule(accountService0, playbackLauncher1, accountService2, object3, appConfig4, object5);
    }

    public static PlaybackModule provideSessionService(SessionHelper sessionHelper0, Object object1, Object object2, Executor executor3) {
        return new PlaybackModule(sessionHelper0, object1, object2, executor3);
    }

    public static PlaybackModule providePlaybackMonitor(Provider provider0) {
        return new PlaybackModule(provider0);
    }

    public static PlaybackModule providePlaybackService(Object object0, Object object1, Object object2, PlaybackConfig playbackConfig3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) {
        return new PlaybackModule(object0, object1, object2, playbackConfig3, object4, object5, object6, object7, object8, object9);
    }
}
