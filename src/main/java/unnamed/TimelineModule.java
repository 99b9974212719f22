package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3, SwitchingProvider4); no file in this slice calls its other members.
public class TimelineModule {
    private Fragment fragment;
    private Object object;
    private DraftManager draftManager;
    private UploadConfig uploadConfig;
    private LoggerFactory loggerFactory;
    private ThumbnailCache thumbnailCache;
    private FeatureFlags featureFlags;
    private Context context;
    private Object videoEncoder;
    private PlaybackCache playbackCache;
    private Executor executor;
    private WatermarkRenderer watermarkRenderer;
    private Object settingsStore;
    private Object editorModel;
    private Provider recordingState;
    private Provider segmentStore;
    private Provider downloadStore;
    private MediaRepository mediaRepository;
    private ControllerFactory controllerFactory;
    private TaskScheduler taskScheduler;
    private MediaRepository mediaRepository2;
    private Object requestClient;
    private Object downloadManager2;
    private Object recordingSession;
    private Object object2;
    private CreationFlowPages creationFlowPages;
    private CreationFlowNavigator creationFlowNavigator;

    public TimelineModule(Fragment fragment) {
        this.fragment = fragment;
    }

    public TimelineModule(Object object, DraftManager draftManager, UploadConfig uploadConfig) {
        this.object = object;
        this.draftManager = draftManager;
        this.uploadConfig = uploadConfig;
    }

    public TimelineModule(Object object, Fragment fragment) {
        this.object = object;
        this.fragment = fragment;
    }

    public TimelineModule(LoggerFactory loggerFactory, ThumbnailCache thumbnailCache, FeatureFlags featureFlags, Context context, Object videoEncoder) {
        this.loggerFactory = loggerFactory;
        this.thumbnailCache = thumbnailCache;
        this.featureFlags = featureFlags;
        this.context = context;
        this.videoEncoder = videoEncoder;
    }

    public TimelineModule(Context context, PlaybackCache playbackCache, Executor executor, FeatureFlags featureFlags, Object object, WatermarkRenderer watermarkRenderer, Object settingsStore) {
        this.context = context;
        this.playbackCache = playbackCache;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.object = object;
        this.watermarkRenderer = watermarkRenderer;
        this.settingsStore = settingsStore;
    }

    public TimelineModule(Object editorModel, Provider recordingState, Provider segmentStore, Provider downloadStore, MediaRepository mediaRepository, ControllerFactory controllerFactory, TaskScheduler taskScheduler, MediaRepository mediaRepository2, Object object) {
        this.editorModel = editorModel;
        this.recordingState = recordingState;
        this.segmentStore = segmentStore;
        this.downloadStore = downloadStore;
        this.mediaRepository = mediaRepository;
        this.controllerFactory = controllerFactory;
        this.taskScheduler = taskScheduler;
        this.mediaRepository2 = mediaRepository2;
        this.object = object;
    }

    public TimelineModule(Object requestClient) {
        this.requestClient = requestClient;
    }

    public TimelineModule(Object downloadManager2, ControllerFactory controllerFactory, TaskScheduler taskScheduler) {
        this.downloadManager2 = downloadManager2;
        this.controllerFactory = controllerFactory;
        this.taskScheduler = taskScheduler;
    }

    public TimelineModule(Object object, TaskScheduler taskScheduler, Object recordingSession) {
        this.object = object;
        this.taskScheduler = taskScheduler;
        this.recordingSession = recordingSession;
    }

    public TimelineModule(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public TimelineModule(CreationFlowPages creationFlowPages, CreationFlowNavigator creationFlowNavigator) {
        this.creationFlowPages = creationFlowPages;
        this.creationFlowNavigator = creationFlowNavigator;
    }

    public static TimelineModule provideTimelineArguments(Fragment fragment0) {
        return new TimelineModule(fragment0);
    }

    public static TimelineModule provideTimelineState(Object object0, DraftManager draftManager1, UploadConfig uploadConfig2) {
        return new TimelineModule(object0, draftManager1, uploadConfig2);
    }

    public static TimelineModule provideTimelineEvents(Object object0, Fragment fragment1) {
        return new TimelineModule(object0, fragment1);
    }

    public static TimelineModule provideThumbnailLoader(LoggerFactory loggerFactory0, ThumbnailCache thumbnailCache1, FeatureFlags featureFlags2, Context context3, Object object4) {
        return new TimelineModule(loggerFactory0, thumbnailCache1, featureFlags2, context3, object4);
    }

    public static TimelineModule provideExportPipeline(Context context0, PlaybackCache playbackCache1, Executor executor2, FeatureFlags featureFlags3, Object object4, WatermarkRenderer watermarkRenderer5, Object object6) {
        return new TimelineModule(context0, playbackCache1, executor2, featureFlags3, object4, watermarkRenderer5, object6);
    }

    public static TimelineModule provideTimelineEditor(Object object0, Provider provider1, Provider provider2, Provider provider3, MediaRepository mediaRepository4, ControllerFactory controllerFactory5, TaskScheduler taskScheduler6, MediaRepository mediaRepository7, Object object8) {
        return new TimelineModule(object0, provider1, provider2, provider3, mediaRepository4, controllerFactory5, taskScheduler6, mediaRepository7, object8);
    }

    public static TimelineModule provideTimelineClient(Object object0) {
        return new TimelineModule(object0);
    }

    public static TimelineModule provideDownloadsController(Object object0, ControllerFactory controllerFactory1, TaskScheduler taskScheduler2) {
        return new TimelineModule(object0, controllerFactory1, taskScheduler2);
    }

    public static TimelineModule provideDownloadsState(Object object0) {
        return new TimelineModule(object0);
    }

    public static TimelineModule provideTextOverlay(Object object0, TaskScheduler taskScheduler1, Object object2) {
        return new TimelineModule(object0, taskScheduler1, object2);
    }

    public static TimelineModule provideTextOptions(Object object0, Object object1) {
        return new TimelineModule(object0, object1);
    }

    public static TimelineModule provideFlowPages(CreationFlowPages creationFlowPages0, CreationFlowNavigator creationFlowNavigator1) {
        return new TimelineModule(creationFlowPages0, creationFlowNavigator1);
    }

    public static TimelineModule provideFrameTimeline(Object object0) {
        return new TimelineModule(object0);
    }

    public static TimelineModule provideCoreTimeline(Object object0, Object object1) {
        return new TimelineModule(object0, object1);
    }

    public static TimelineModule provideStreamTimeline(Object object0) {
        return new TimelineModule(object0);
    }
}
