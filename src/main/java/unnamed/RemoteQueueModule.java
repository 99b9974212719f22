package unnamed;

import dagger.Lazy;

/** The remote queue bindings' @Provides methods that ServiceFactory calls (id 450; same arguments as id 402's RemotePlaybackModule.provideController). */
public final class RemoteQueueModule {
    private RemoteQueueModule() {
    }

    /** ServiceFactory binding 450 (unwired, so unread). */
    public static Queue provideQueue(Boolean featureEnabled, Lazy mediaRouter, Lazy mediaRouteService, Lazy mediaSessionService, Lazy mediaQueueService) {
        return new Queue(featureEnabled, mediaRouter, mediaRouteService, mediaSessionService, mediaQueueService);
    }

    /** Binding 450's value; no file in the slice reads it. */
    public static final class Queue {
        public final Boolean featureEnabled;
        public final Lazy mediaRouter;
        public final Lazy mediaRouteService;
        public final Lazy mediaSessionService;
        public final Lazy mediaQueueService;

        Queue(Boolean featureEnabled, Lazy mediaRouter, Lazy mediaRouteService, Lazy mediaSessionService, Lazy mediaQueueService) {
            this.featureEnabled = featureEnabled;
            this.mediaRouter = mediaRouter;
            this.mediaRouteService = mediaRouteService;
            this.mediaSessionService = mediaSessionService;
            this.mediaQueueService = mediaQueueService;
        }
    }
}
