package unnamed;

/** The media session bindings ServiceFactory builds (cases 383-391). */
public final class MediaSessionModule {
    private MediaSessionModule() {
    }

    /** ServiceFactory case 387. */
    public static DefaultSession createDefaultSession() {
        return new DefaultSession();
    }

    public static final class DefaultSession {
        // Binding 387's value; no file in the slice reads it.
    }

    /** ServiceFactory case 390 (unread): the playback launcher it is given (the binding is an alias of the locator's launcher). */
    public static PlaybackLauncher createPlaybackLauncher(PlaybackLauncher playbackLauncher, ServiceConfig serviceConfig) {
        return playbackLauncher;
    }

    /** SwitchingProvider4 case 0 (SwitchingProvider4 is never built in the slice, so no file reads it). */
    public static Session provideSession(javax.inject.Provider stateProvider, javax.inject.Provider configProvider, dagger.Lazy token,
            dagger.Lazy metadata) {
        return new Session(stateProvider, configProvider, token, metadata);
    }

    /**
     * SwitchingProvider4 case 0's value; no file in the slice reads it. Keeps the method's arguments (the top-level Session is
     * another shape, with a package-private constructor).
     */
    public static final class Session {
        public final javax.inject.Provider stateProvider;
        public final javax.inject.Provider configProvider;
        public final dagger.Lazy token;
        public final dagger.Lazy metadata;

        Session(javax.inject.Provider stateProvider, javax.inject.Provider configProvider, dagger.Lazy token, dagger.Lazy metadata) {
            this.stateProvider = stateProvider;
            this.configProvider = configProvider;
            this.token = token;
            this.metadata = metadata;
        }
    }

    /**
     * Binding 383 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static SessionHandlerBinding createSessionHandler(MediaSessionHandler mediaSessionHandler, PlaybackController playbackController, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, Clock2 clock2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService) {
        return new SessionHandlerBinding(mediaSessionHandler, playbackController, executor, executor2, clock2, scheduledExecutorService);
    }

    /** Binding 383's value (ServiceFactory); no file in the slice reads it. */
    public static final class SessionHandlerBinding {
        public final MediaSessionHandler mediaSessionHandler;
        public final PlaybackController playbackController;
        public final java.util.concurrent.Executor executor;
        public final java.util.concurrent.Executor executor2;
        public final Clock2 clock2;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;

        SessionHandlerBinding(MediaSessionHandler mediaSessionHandler, PlaybackController playbackController, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, Clock2 clock2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService) {
            this.mediaSessionHandler = mediaSessionHandler;
            this.playbackController = playbackController;
            this.executor = executor;
            this.executor2 = executor2;
            this.clock2 = clock2;
            this.scheduledExecutorService = scheduledExecutorService;
        }
    }

    /** Binding 385 of ServiceFactory: the media browse service over the locator's media connection. */
    public static MediaBrowseService createBrowseService(javax.inject.Provider mediaConfig, PlaybackSession playbackSession,
            Object mediaConnection, javax.inject.Provider mediaQueueConfig, Object protoRegistry,
            CacheSetting cacheSetting, javax.inject.Provider mediaListeners) {
        return new MediaBrowseService(mediaConfig, playbackSession, mediaConnection, mediaQueueConfig, protoRegistry,
                cacheSetting, mediaListeners);
    }

    /** Binding 391 of ServiceFactory: the same service over a new media connection. */
    public static MediaBrowseService createQueueService(javax.inject.Provider mediaConfig, PlaybackSession playbackSession,
            MediaModule.MediaConnection mediaConnection, javax.inject.Provider mediaQueueConfig, Object protoRegistry,
            CacheSetting cacheSetting, javax.inject.Provider mediaListeners) {
        return new MediaBrowseService(mediaConfig, playbackSession, mediaConnection, mediaQueueConfig, protoRegistry,
                cacheSetting, mediaListeners);
    }

    /** ServiceFactory bindings 385 and 391's value; the media connection is the locator's provider (385) or a new one (391). */
    public static final class MediaBrowseService {
        public final javax.inject.Provider mediaConfig;
        public final PlaybackSession playbackSession;
        public final Object mediaConnection;
        public final javax.inject.Provider mediaQueueConfig;
        public final Object protoRegistry;
        public final CacheSetting cacheSetting;
        public final javax.inject.Provider mediaListeners;

        public MediaBrowseService(javax.inject.Provider mediaConfig, PlaybackSession playbackSession, Object mediaConnection,
                javax.inject.Provider mediaQueueConfig, Object protoRegistry, CacheSetting cacheSetting,
                javax.inject.Provider mediaListeners) {
            this.mediaConfig = mediaConfig;
            this.playbackSession = playbackSession;
            this.mediaConnection = mediaConnection;
            this.mediaQueueConfig = mediaQueueConfig;
            this.protoRegistry = protoRegistry;
            this.cacheSetting = cacheSetting;
            this.mediaListeners = mediaListeners;
        }
    }
}
