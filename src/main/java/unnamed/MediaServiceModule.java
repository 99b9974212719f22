package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class MediaServiceModule {
    private ScheduledExecutorService scheduledExecutorService;
    private PlaybackController playbackController;
    private MediaQueueHandler mediaQueueHandler;
    private MediaMetadataHandler mediaMetadataHandler;
    private MediaPlaybackHandler mediaPlaybackHandler;
    private Object playerStateSource;
    private Object serviceConfig;
    private Executor executor;
    private Object captionPicker;
    private MediaNotifier mediaNotifier;
    private SubtitleSource subtitleSource;
    private Context context;

    public MediaServiceModule(ScheduledExecutorService scheduledExecutorService, PlaybackController playbackController, MediaQueueHandler mediaQueueHandler, MediaMetadataHandler mediaMetadataHandler, MediaPlaybackHandler mediaPlaybackHandler, Object playerStateSource, Object serviceConfig) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.playbackController = playbackController;
        this.mediaQueueHandler = mediaQueueHandler;
        this.mediaMetadataHandler = mediaMetadataHandler;
        this.mediaPlaybackHandler = mediaPlaybackHandler;
        this.playerStateSource = playerStateSource;
        this.serviceConfig = serviceConfig;
    }

    public MediaServiceModule(Executor executor, Object playerStateSource, Object captionPicker, MediaNotifier mediaNotifier) {
        this.executor = executor;
        this.playerStateSource = playerStateSource;
        this.captionPicker = captionPicker;
        this.mediaNotifier = mediaNotifier;
    }

    public MediaServiceModule(SubtitleSource subtitleSource) {
        this.subtitleSource = subtitleSource;
    }

    public MediaServiceModule(Context context) {
        this.context = context;
    }

    public static MediaServiceModule createMediaController(ScheduledExecutorService scheduledExecutorService0, PlaybackController playbackController1, MediaQueueHandler mediaQueueHandler2, MediaMetadataHandler mediaMetadataHandler3, MediaPlaybackHandler mediaPlaybackHandler4, Object object5, Object object6) {
        return new MediaServiceModule(scheduledExecutorService0, playbackController1, mediaQueueHandler2, mediaMetadataHandler3, mediaPlaybackHandler4, object5, object6);
    }

    public static MediaServiceModule createMediaNotifier(Executor executor0, Object object1, Object object2, MediaNotifier mediaNotifier3) {
        return new MediaServiceModule(executor0, object1, object2, mediaNotifier3);
    }

    public static MediaServiceModule createSubtitleHandler(SubtitleSource subtitleSource0) {
        return new MediaServiceModule(subtitleSource0);
    }

    public static MediaServiceModule createMediaButtonReceiver(Context context0) {
        return new MediaServiceModule(context0);
    }
}
