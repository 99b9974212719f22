package unnamed;

import dagger.Lazy;

/** The remote playback binding's @Provides method that ServiceFactory calls; its body is what the binding's arguments show. */
public final class RemotePlaybackModule {
    private RemotePlaybackModule() {
    }

    /** Binding 402 (ServiceFactory); no file in the slice reads it. */
    public static Controller provideController(Boolean featureEnabled, Lazy mediaRouter, Lazy mediaRouteService, Lazy mediaSessionService,
            Lazy mediaQueueService) {
        return new Controller(featureEnabled, mediaRouter, mediaRouteService, mediaSessionService, mediaQueueService);
    }

    /** Binding 402's value; no file in the slice reads it. Keeps the method's arguments (the top-level Controller is another role). */
    public static final class Controller {
        public final Boolean featureEnabled;
        public final Lazy mediaRouter;
        public final Lazy mediaRouteService;
        public final Lazy mediaSessionService;
        public final Lazy mediaQueueService;

        Controller(Boolean featureEnabled, Lazy mediaRouter, Lazy mediaRouteService, Lazy mediaSessionService, Lazy mediaQueueService) {
            this.featureEnabled = featureEnabled;
            this.mediaRouter = mediaRouter;
            this.mediaRouteService = mediaRouteService;
            this.mediaSessionService = mediaSessionService;
            this.mediaQueueService = mediaQueueService;
        }
    }
}
