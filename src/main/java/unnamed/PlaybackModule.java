package unnamed;

import java.util.concurrent.Executor;

/** The playback bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class PlaybackModule {
    private PlaybackModule() {
    }

    public static SessionService provideSessionService(SessionHelper sessionHelper, ClientInfo clientInfo, ClientInfoSource clientInfoSource, Executor scheduledExecutor) {
        return new SessionService(sessionHelper, clientInfo, clientInfoSource, scheduledExecutor);
    }

    /** Binding 1516; no file casts this binding, so its type is named from the method. */
    public static TrackingClient provideTrackingClient(TrackingService trackingService, PlaybackConfig playbackConfig) {
        return new TrackingClient(trackingService, playbackConfig);
    }

    /** Binding 828; no file reads this binding, so its type is named from the method. */
    public static FlagReaderBinding provideFlagReader(ExperimentClient experimentClient, ExperimentFlags6 configExperimentFlags, dagger.Lazy signInStateLazy, SessionHelper playbackSessionHelper) {
        return new FlagReaderBinding(experimentClient, configExperimentFlags, signInStateLazy, playbackSessionHelper);
    }

    /** Binding 962; no file reads this binding, so its type is named from the method. */
    public static PlaybackSourceBinding providePlaybackSource(javax.inject.Provider playbackSource) {
        return new PlaybackSourceBinding(playbackSource);
    }

    /** Binding 521; no file reads this binding, so its type is named from the method. */
    public static PlaybackMonitorBinding providePlaybackMonitor(javax.inject.Provider playbackState) {
        return new PlaybackMonitorBinding(playbackState);
    }

    /** ComponentFactory3 case 1514. */
    public static Service provideService(android.content.Context context, dagger.Lazy lazyDependency, Object playbackOptions) {
        return new Service(context, lazyDependency, playbackOptions);
    }

    public static final class Service {
        // Binding 1514's value; no file in the slice reads it.
        final android.content.Context context;
        final dagger.Lazy lazyDependency;
        final Object playbackOptions;

        Service(android.content.Context context, dagger.Lazy lazyDependency, Object playbackOptions) {
            this.context = context;
            this.lazyDependency = lazyDependency;
            this.playbackOptions = playbackOptions;
        }
    }

    /**
     * ServiceFactory binding 422 (unwired) and ComponentFactory3 case 821's optional argument: the module-level
     * DefaultConfig, as MiscFactory.provideDefaultConfig builds it.
     */
    public static DefaultConfig provideDefaultConfig() {
        return MiscFactory.provideDefaultConfig();
    }

    /** Binding 1238 (ComponentFactory3); no file in the slice reads it. The ad context provider is passed twice. */
    public static PlaybackController providePlaybackController(javax.inject.Provider schedulerProvider, javax.inject.Provider sessionStateProvider, javax.inject.Provider playbackEventSourceProvider, javax.inject.Provider playbackStateProvider, javax.inject.Provider playbackListenerProvider, javax.inject.Provider playbackMonitorProvider, javax.inject.Provider playbackTrackerProvider, javax.inject.Provider adContextProvider, javax.inject.Provider secondAdContextProvider, javax.inject.Provider userInfoEventProvider, javax.inject.Provider layoutBindingProvider, javax.inject.Provider userInfoStateProvider, javax.inject.Provider itemRegistryProvider, Executor lightweightExecutor, Executor executor, java.util.concurrent.CopyOnWriteArrayList contentList, AdLogger adLogger, javax.inject.Provider sequenceStateProvider, javax.inject.Provider playbackConfigProvider) {
        return new PlaybackController(schedulerProvider, sessionStateProvider, playbackEventSourceProvider, playbackStateProvider, playbackListenerProvider, playbackMonitorProvider, playbackTrackerProvider, adContextProvider, secondAdContextProvider, userInfoEventProvider, layoutBindingProvider, userInfoStateProvider, itemRegistryProvider, lightweightExecutor, executor, contentList, adLogger, sequenceStateProvider, playbackConfigProvider);
    }

    /**
     * Binding 1238's value; no file in the slice reads it. Keeps the method's arguments (the top-level PlaybackController is an
     * interface with behaviour: another shape).
     */
    public static final class PlaybackController {
        public final javax.inject.Provider schedulerProvider;
        public final javax.inject.Provider sessionStateProvider;
        public final javax.inject.Provider playbackEventSourceProvider;
        public final javax.inject.Provider playbackStateProvider;
        public final javax.inject.Provider playbackListenerProvider;
        public final javax.inject.Provider playbackMonitorProvider;
        public final javax.inject.Provider playbackTrackerProvider;
        public final javax.inject.Provider adContextProvider;
        public final javax.inject.Provider secondAdContextProvider;
        public final javax.inject.Provider userInfoEventProvider;
        public final javax.inject.Provider layoutBindingProvider;
        public final javax.inject.Provider userInfoStateProvider;
        public final javax.inject.Provider itemRegistryProvider;
        public final Executor lightweightExecutor;
        public final Executor executor;
        public final java.util.concurrent.CopyOnWriteArrayList contentList;
        public final AdLogger adLogger;
        public final javax.inject.Provider sequenceStateProvider;
        public final javax.inject.Provider playbackConfigProvider;

        PlaybackController(javax.inject.Provider schedulerProvider, javax.inject.Provider sessionStateProvider, javax.inject.Provider playbackEventSourceProvider, javax.inject.Provider playbackStateProvider, javax.inject.Provider playbackListenerProvider, javax.inject.Provider playbackMonitorProvider, javax.inject.Provider playbackTrackerProvider, javax.inject.Provider adContextProvider, javax.inject.Provider secondAdContextProvider, javax.inject.Provider userInfoEventProvider, javax.inject.Provider layoutBindingProvider, javax.inject.Provider userInfoStateProvider, javax.inject.Provider itemRegistryProvider, Executor lightweightExecutor, Executor executor, java.util.concurrent.CopyOnWriteArrayList contentList, AdLogger adLogger, javax.inject.Provider sequenceStateProvider, javax.inject.Provider playbackConfigProvider) {
            this.schedulerProvider = schedulerProvider;
            this.sessionStateProvider = sessionStateProvider;
            this.playbackEventSourceProvider = playbackEventSourceProvider;
            this.playbackStateProvider = playbackStateProvider;
            this.playbackListenerProvider = playbackListenerProvider;
            this.playbackMonitorProvider = playbackMonitorProvider;
            this.playbackTrackerProvider = playbackTrackerProvider;
            this.adContextProvider = adContextProvider;
            this.secondAdContextProvider = secondAdContextProvider;
            this.userInfoEventProvider = userInfoEventProvider;
            this.layoutBindingProvider = layoutBindingProvider;
            this.userInfoStateProvider = userInfoStateProvider;
            this.itemRegistryProvider = itemRegistryProvider;
            this.lightweightExecutor = lightweightExecutor;
            this.executor = executor;
            this.contentList = contentList;
            this.adLogger = adLogger;
            this.sequenceStateProvider = sequenceStateProvider;
            this.playbackConfigProvider = playbackConfigProvider;
        }
    }

    /** SwitchingProvider3 binding 2: the fragment's playback service over its state and errors, the playback config and the optional queue, enabled flag and autoplay, quality, caption and audio settings. */
    public static PlaybackServiceBinding providePlaybackService(javax.inject.Provider playbackStateProvider, javax.inject.Provider playbackErrorsProvider, java.util.Set extensions, PlaybackConfig playbackConfig, com.google.common.base.Optional playbackQueue, com.google.common.base.Optional playbackEnabled, com.google.common.base.Optional autoplaySettings, com.google.common.base.Optional qualitySettings, com.google.common.base.Optional captionSettings, com.google.common.base.Optional audioSettings) {
        return new PlaybackServiceBinding(playbackStateProvider, playbackErrorsProvider, extensions, playbackConfig, playbackQueue, playbackEnabled, autoplaySettings, qualitySettings, captionSettings, audioSettings);
    }

    /** Binding 2's value (the interface PlaybackService is another role). Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class PlaybackServiceBinding {
        public final javax.inject.Provider playbackStateProvider;
        public final javax.inject.Provider playbackErrorsProvider;
        public final java.util.Set extensions;
        public final PlaybackConfig playbackConfig;
        public final com.google.common.base.Optional playbackQueue;
        public final com.google.common.base.Optional playbackEnabled;
        public final com.google.common.base.Optional autoplaySettings;
        public final com.google.common.base.Optional qualitySettings;
        public final com.google.common.base.Optional captionSettings;
        public final com.google.common.base.Optional audioSettings;

        PlaybackServiceBinding(javax.inject.Provider playbackStateProvider, javax.inject.Provider playbackErrorsProvider, java.util.Set extensions, PlaybackConfig playbackConfig, com.google.common.base.Optional playbackQueue, com.google.common.base.Optional playbackEnabled, com.google.common.base.Optional autoplaySettings, com.google.common.base.Optional qualitySettings, com.google.common.base.Optional captionSettings, com.google.common.base.Optional audioSettings) {
            this.playbackStateProvider = playbackStateProvider;
            this.playbackErrorsProvider = playbackErrorsProvider;
            this.extensions = extensions;
            this.playbackConfig = playbackConfig;
            this.playbackQueue = playbackQueue;
            this.playbackEnabled = playbackEnabled;
            this.autoplaySettings = autoplaySettings;
            this.qualitySettings = qualitySettings;
            this.captionSettings = captionSettings;
            this.audioSettings = audioSettings;
        }
    }

    /**
     * Binding 255 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlaybackSessionBinding255 providePlaybackSession(PlayerConfig playerConfig, SecureIdGenerator secureIdGenerator) {
        return new PlaybackSessionBinding255(playerConfig, secureIdGenerator);
    }

    /** Binding 255's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlaybackSessionBinding255 {
        public final PlayerConfig playerConfig;
        public final SecureIdGenerator secureIdGenerator;

        PlaybackSessionBinding255(PlayerConfig playerConfig, SecureIdGenerator secureIdGenerator) {
            this.playerConfig = playerConfig;
            this.secureIdGenerator = secureIdGenerator;
        }
    }

    /**
     * Binding 963 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlaybackEventsBinding providePlaybackEvents(Object appConfig, Event event, android.content.Context context, AccountIdResolver accountIdResolver, Clock2 clock2) {
        return new PlaybackEventsBinding(appConfig, event, context, accountIdResolver, clock2);
    }

    /** Binding 963's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlaybackEventsBinding {
        public final Object appConfig;
        public final Event event;
        public final android.content.Context context;
        public final AccountIdResolver accountIdResolver;
        public final Clock2 clock2;

        PlaybackEventsBinding(Object appConfig, Event event, android.content.Context context, AccountIdResolver accountIdResolver, Clock2 clock2) {
            this.appConfig = appConfig;
            this.event = event;
            this.context = context;
            this.accountIdResolver = accountIdResolver;
            this.clock2 = clock2;
        }
    }

    /** Binding 437 of ServiceFactory. */
    public static AccountPlaybackService providePlaybackService(AccountService accountService, PlaybackLauncher playbackLauncher, AccountService currentAccountService, ClientInfo clientInfo, Object appConfig, MediaHelper mediaHelper) {
        return new AccountPlaybackService(accountService, playbackLauncher, currentAccountService, clientInfo, appConfig, mediaHelper);
    }

    /**
     * ServiceFactory binding 437's value (primaryPlaybackServiceProvider, read as PlaybackService). Which player it
     * plays on is not shown in the slice (chosen: none, null).
     */
    public static final class AccountPlaybackService implements PlaybackService {
        @Override
        public com.google.android.exoplayer2.Player currentPlayer() {
            return null;
        }

        public final AccountService accountService;
        public final PlaybackLauncher playbackLauncher;
        public final AccountService currentAccountService;
        public final ClientInfo clientInfo;
        public final Object appConfig;
        public final MediaHelper mediaHelper;

        public AccountPlaybackService(AccountService accountService, PlaybackLauncher playbackLauncher, AccountService currentAccountService, ClientInfo clientInfo, Object appConfig, MediaHelper mediaHelper) {
            this.accountService = accountService;
            this.playbackLauncher = playbackLauncher;
            this.currentAccountService = currentAccountService;
            this.clientInfo = clientInfo;
            this.appConfig = appConfig;
            this.mediaHelper = mediaHelper;
        }
    }

    /** ComponentFactory3 binding 411: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvidePlaybackConfigValue providePlaybackConfig(Clock2 clock2, ThumbnailStore thumbnailStore, SessionHelper sessionHelper, NetworkSettings networkSettings, NetworkFlags networkFlags, AppServiceHolder appServiceHolder, PlayerFlags playerFlags) {
        return new ProvidePlaybackConfigValue(clock2, thumbnailStore, sessionHelper, networkSettings, networkFlags, appServiceHolder, playerFlags);
    }

    /** Binding 411's value; no file in the slice reads its members. */
    public static final class ProvidePlaybackConfigValue {
        public final Clock2 clock2;
        public final ThumbnailStore thumbnailStore;
        public final SessionHelper sessionHelper;
        public final NetworkSettings networkSettings;
        public final NetworkFlags networkFlags;
        public final AppServiceHolder appServiceHolder;
        public final PlayerFlags playerFlags;

        public ProvidePlaybackConfigValue(Clock2 clock2, ThumbnailStore thumbnailStore, SessionHelper sessionHelper, NetworkSettings networkSettings, NetworkFlags networkFlags, AppServiceHolder appServiceHolder, PlayerFlags playerFlags) {
            this.clock2 = clock2;
            this.thumbnailStore = thumbnailStore;
            this.sessionHelper = sessionHelper;
            this.networkSettings = networkSettings;
            this.networkFlags = networkFlags;
            this.appServiceHolder = appServiceHolder;
            this.playerFlags = playerFlags;
        }
    }
}
