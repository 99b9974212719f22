package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ServiceFactory, SwitchingProvider4); no file in this slice calls its other members.
public class MediaSessionModule {
    private MediaSessionHandler mediaSessionHandler;
    private PlaybackController playbackController;
    private Executor executor;
    private Executor executor2;
    private Clock2 clock2;
    private ScheduledExecutorService scheduledExecutorService;
    private Object object;
    private PlaybackSession playbackSession;
    private Object object2;
    private Object object3;
    private ProtoRegistry protoRegistry;
    private CacheSetting cacheSetting;
    private Object object4;
    private PlaybackLauncher playbackLauncher;
    private Object serviceConfig;
    private Lazy lazy;
    private Lazy lazy2;

    public MediaSessionModule(MediaSessionHandler mediaSessionHandler, PlaybackController playbackController, Executor executor, Executor executor2, Clock2 clock2, ScheduledExecutorService scheduledExecutorService) {
        this.mediaSessionHandler = mediaSessionHandler;
        this.playbackController = playbackController;
        this.executor = executor;
        this.executor2 = executor2;
        this.clock2 = clock2;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public MediaSessionModule(Object object, PlaybackSession playbackSession, Object object2, Object object3, ProtoRegistry protoRegistry, CacheSetting cacheSetting, Object object4) {
        this.object = object;
        this.playbackSession = playbackSession;
        this.object2 = object2;
        this.object3 = object3;
        this.protoRegistry = protoRegistry;
        this.cacheSetting = cacheSetting;
        this.object4 = object4;
    }

    public MediaSessionModule() {
    }

    public MediaSessionModule(PlaybackLauncher playbackLauncher, Object serviceConfig) {
        this.playbackLauncher = playbackLauncher;
        this.serviceConfig = serviceConfig;
    }

    public MediaSessionModule(Object object, Object object2, Lazy lazy, Lazy lazy2) {
        this.object = object;
        this.object2 = object2;
        this.lazy = lazy;
        this.lazy2 = lazy2;
    }

    public static MediaSessionModule createSessionHandler(MediaSessionHandler mediaSessionHandler0, PlaybackController playbackController1, Executor executor2, Executor executor3, Clock2 clock24, ScheduledExecutorService scheduledExecutorService5) {
        return new MediaSessionModule(mediaSessionHandler0, playbackController1, executor2, executor3, clock24, scheduledExecutorService5);
    }

    public static MediaSessionModule createBrowseService(Object object0, PlaybackSession playbackSession1, Object object2, Object object3, ProtoRegistry protoRegistry4, CacheSetting cacheSetting5, Object object6) {
        return new MediaSessionModule(object0, playbackSession1, object2, object3, protoRegistry4, cacheSetting5, object6);
    }

    public static MediaSessionModule createDefaultSession() {
        return new MediaSessionModule();
    }

    public static MediaSessionModule createPlaybackLauncher(PlaybackLauncher playbackLauncher0, Object object1) {
        return new MediaSessionModule(playbackLauncher0, object1);
    }

    public static MediaSessionModule createQueueService(Object object0, PlaybackSession playbackSession1, Object object2, Object object3, ProtoRegistry protoRegistry4, CacheSetting cacheSetting5, Object object6) {
        return new MediaSessionModule(object0, playbackSession1, object2, object3, protoRegistry4, cacheSetting5, object6);
    }

    public static MediaSessionModule provideSession(Object object0, Object object1, Lazy lazy2, Lazy lazy3) {
        return new MediaSessionModule(object0, object1, lazy2, lazy3);
    }
}
