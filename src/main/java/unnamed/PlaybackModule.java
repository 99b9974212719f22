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
}
