package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The timeline bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class TimelineModule {

    private TimelineModule() {
    }

    public static TimelineArguments provideTimelineArguments(Fragment fragment) {
        return new TimelineArguments(fragment);
    }

    public static TimelineEvents provideTimelineEvents(Object timelineEvents, Fragment fragment) {
        return new TimelineEvents(timelineEvents, fragment);
    }

    public static ExportPipeline provideExportPipeline(Context context, PlaybackCache playbackCache, Executor backgroundExecutor, FeatureFlags featureFlags, Object playbackCacheSettings, WatermarkRenderer watermarkRenderer, SettingsStore settingsStore) {
        return new ExportPipeline(context, playbackCache, backgroundExecutor, featureFlags, playbackCacheSettings, watermarkRenderer, settingsStore);
    }

    public static TimelineEditor provideTimelineEditor(Object editorModel, Provider recordingState, Provider segmentStore, Provider downloadStore, MediaRepository mediaRepository, ControllerFactory controllerFactory, TaskScheduler taskScheduler, MediaRepository mediaRepository2, Object editorConfig) {
        return new TimelineEditor(editorModel, recordingState, segmentStore, downloadStore, mediaRepository, controllerFactory, taskScheduler, mediaRepository2, editorConfig);
    }

    public static TimelineClient provideTimelineClient(RequestClient requestClient) {
        return new TimelineClient(requestClient);
    }

    public static DownloadsState provideDownloadsState(Object downloadStore) {
        return new DownloadsState(downloadStore);
    }

    public static TextOverlay provideTextOverlay(Object textOverlayState, TaskScheduler taskScheduler, Object recordingSession) {
        return new TextOverlay(textOverlayState, taskScheduler, recordingSession);
    }

    public static TextOptions provideTextOptions(Object textOverlayConfig, Object textOverlayEvents) {
        return new TextOptions(textOverlayConfig, textOverlayEvents);
    }

    // SwitchingProvider4 cases 81, 82 and 83 (player timeline bindings).
    public static FrameTimeline provideFrameTimeline(FrameRateTracker frameRateTracker) {
        return new FrameTimeline(frameRateTracker);
    }

    public static CoreTimeline provideCoreTimeline(Object playerCore, Provider timelineOptions) {
        return new CoreTimeline(playerCore, timelineOptions);
    }

    public static StreamTimeline provideStreamTimeline(StreamController streamController) {
        return new StreamTimeline(streamController);
    }

    /** SwitchingProvider3 case 132. */
    public static FlowPages provideFlowPages(CreationFlowPages creationFlowPages, CreationFlowNavigator creationFlowNavigator) {
        return new FlowPages(creationFlowPages, creationFlowNavigator);
    }

    public static final class FlowPages {
        // Binding 132's value; no file in the slice reads it.
        final CreationFlowPages creationFlowPages;
        final CreationFlowNavigator creationFlowNavigator;

        FlowPages(CreationFlowPages creationFlowPages, CreationFlowNavigator creationFlowNavigator) {
            this.creationFlowPages = creationFlowPages;
            this.creationFlowNavigator = creationFlowNavigator;
        }
    }

    /** SwitchingProvider3 binding 91. */
    public static TimelineState provideTimelineState(javax.inject.Provider provider, DraftManager draftManager, UploadConfig uploadConfig) {
        return new TimelineState(provider, draftManager, uploadConfig);
    }

    /** Binding 91's value; no file in the slice reads it. */
    public static final class TimelineState {
        public final javax.inject.Provider provider;
        public final DraftManager draftManager;
        public final UploadConfig uploadConfig;

        public TimelineState(javax.inject.Provider provider, DraftManager draftManager, UploadConfig uploadConfig) {
            this.provider = provider;
            this.draftManager = draftManager;
            this.uploadConfig = uploadConfig;
        }
    }

    /** Binding 112 (SwitchingProvider3); no file in the slice reads it. */
    public static TimelineDownloads provideDownloadsController(DownloadManager2 downloadStore, ControllerFactory editControllerFactory, TaskScheduler taskScheduler) {
        return new TimelineDownloads(downloadStore, editControllerFactory, taskScheduler);
    }

    /** Binding 112's value (the editor's downloads controller; the app's DownloadsController is another binding); no file in the slice reads it. */
    public static final class TimelineDownloads {
        private final DownloadManager2 downloadStore;
        private final ControllerFactory editControllerFactory;
        private final TaskScheduler taskScheduler;

        TimelineDownloads(DownloadManager2 downloadStore, ControllerFactory editControllerFactory, TaskScheduler taskScheduler) {
            this.downloadStore = downloadStore;
            this.editControllerFactory = editControllerFactory;
            this.taskScheduler = taskScheduler;
        }
    }

    /** SwitchingProvider3 binding 94: the timeline's thumbnail loader, from its logger factory, thumbnail cache, feature flags, application context and video encoder. */
    public static ThumbnailLoaderBinding provideThumbnailLoader(LoggerFactory thumbnailLogger, ThumbnailCache thumbnailCache, FeatureFlags featureFlags, Context context, VideoEncoder videoEncoder) {
        return new ThumbnailLoaderBinding(thumbnailLogger, thumbnailCache, featureFlags, context, videoEncoder);
    }

    /** Binding 94's value (the app's ThumbnailLoader is another role). Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class ThumbnailLoaderBinding {
        public final LoggerFactory thumbnailLogger;
        public final ThumbnailCache thumbnailCache;
        public final FeatureFlags featureFlags;
        public final Context context;
        public final VideoEncoder videoEncoder;

        ThumbnailLoaderBinding(LoggerFactory thumbnailLogger, ThumbnailCache thumbnailCache, FeatureFlags featureFlags, Context context, VideoEncoder videoEncoder) {
            this.thumbnailLogger = thumbnailLogger;
            this.thumbnailCache = thumbnailCache;
            this.featureFlags = featureFlags;
            this.context = context;
            this.videoEncoder = videoEncoder;
        }
    }
}
