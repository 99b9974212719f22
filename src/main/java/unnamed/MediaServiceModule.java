package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The media service bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class MediaServiceModule {
    private MediaServiceModule() {
    }

    public static SubtitleHandler createSubtitleHandler(SubtitleSource subtitleSource) {
        return new SubtitleHandler(subtitleSource);
    }

    /** ServiceFactory case 392; no accessor hands it out, so no consumer casts it: MediaButtonReceiver is named from the method. */
    public static MediaButtonReceiver createMediaButtonReceiver(android.content.Context context) {
        return new MediaButtonReceiver(context);
    }

    /** Binding 384 (ServiceFactory); no file in the slice reads it. */
    public static MediaController createMediaController(ScheduledExecutorService scheduledExecutor, PlaybackController serviceLocator, MediaQueueHandler serviceLocator2, MediaMetadataHandler serviceLocator3, MediaPlaybackHandler serviceLocator4, PlayerStateSource playerStateSource, ServiceConfig serviceConfig) {
        return new MediaController(scheduledExecutor, serviceLocator, serviceLocator2, serviceLocator3, serviceLocator4, playerStateSource, serviceConfig);
    }

    /** Binding 384's value; no file in the slice reads it. */
    public static final class MediaController {
        private final ScheduledExecutorService scheduledExecutor;
        private final PlaybackController serviceLocator;
        private final MediaQueueHandler serviceLocator2;
        private final MediaMetadataHandler serviceLocator3;
        private final MediaPlaybackHandler serviceLocator4;
        private final PlayerStateSource playerStateSource;
        private final ServiceConfig serviceConfig;

        MediaController(ScheduledExecutorService scheduledExecutor, PlaybackController serviceLocator, MediaQueueHandler serviceLocator2, MediaMetadataHandler serviceLocator3, MediaPlaybackHandler serviceLocator4, PlayerStateSource playerStateSource, ServiceConfig serviceConfig) {
            this.scheduledExecutor = scheduledExecutor;
            this.serviceLocator = serviceLocator;
            this.serviceLocator2 = serviceLocator2;
            this.serviceLocator3 = serviceLocator3;
            this.serviceLocator4 = serviceLocator4;
            this.playerStateSource = playerStateSource;
            this.serviceConfig = serviceConfig;
        }
    }

    /** ServiceFactory case 388; no provider field hands it out, so its type is named from the method. */
    public static MediaNotifierBinding createMediaNotifier(java.util.concurrent.Executor executor, PlayerStateSource playerStateSource, CaptionPicker captionPicker, MediaNotifier mediaNotifier) {
        return new MediaNotifierBinding(executor, playerStateSource, captionPicker, mediaNotifier);
    }

    /** ServiceFactory case 388's value: the executor, player state source, caption picker and notifier it is built from. */
    public static final class MediaNotifierBinding {
        public final java.util.concurrent.Executor executor;
        public final PlayerStateSource playerStateSource;
        public final CaptionPicker captionPicker;
        public final MediaNotifier mediaNotifier;

        public MediaNotifierBinding(java.util.concurrent.Executor executor, PlayerStateSource playerStateSource, CaptionPicker captionPicker, MediaNotifier mediaNotifier) {
            this.executor = executor;
            this.playerStateSource = playerStateSource;
            this.captionPicker = captionPicker;
            this.mediaNotifier = mediaNotifier;
        }
    }
}
