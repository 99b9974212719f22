package unnamed;

import androidx.fragment.app.Fragment;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class CreationFlowModule {
    private CreationFlowState creationFlowState;
    private Fragment fragment;
    private DraftManager draftManager;
    private ThumbnailCache thumbnailCache;
    private ListeningScheduledExecutorService listeningScheduledExecutorService;
    private Executor executor;
    private Object object;
    private TaskScheduler taskScheduler;
    private ControllerFactory controllerFactory;
    private MediaRepository mediaRepository;
    private Object effectSelector;
    private CreationFlowNavigator creationFlowNavigator;
    private Object object2;
    private Object object3;
    private Object object4;
    private DataSyncManager dataSyncManager;
    private FeatureFlags featureFlags;

    public CreationFlowModule(CreationFlowState creationFlowState, Fragment fragment) {
        this.creationFlowState = creationFlowState;
        this.fragment = fragment;
    }

    public CreationFlowModule(DraftManager draftManager, ThumbnailCache thumbnailCache, ListeningScheduledExecutorService listeningScheduledExecutorService, Executor executor, Object object) {
        this.draftManager = draftManager;
        this.thumbnailCache = thumbnailCache;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.executor = executor;
        this.object = object;
    }

    public CreationFlowModule(Fragment fragment, Executor executor, TaskScheduler taskScheduler, ControllerFactory controllerFactory, Object object) {
        this.fragment = fragment;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.controllerFactory = controllerFactory;
        this.object = object;
    }

    public CreationFlowModule() {
    }

    public CreationFlowModule(DraftManager draftManager, Fragment fragment) {
        this.draftManager = draftManager;
        this.fragment = fragment;
    }

    public CreationFlowModule(MediaRepository mediaRepository) {
        this.mediaRepository = mediaRepository;
    }

    public CreationFlowModule(Object effectSelector, CreationFlowNavigator creationFlowNavigator, TaskScheduler taskScheduler, ControllerFactory controllerFactory) {
        this.effectSelector = effectSelector;
        this.creationFlowNavigator = creationFlowNavigator;
        this.taskScheduler = taskScheduler;
        this.controllerFactory = controllerFactory;
    }

    public CreationFlowModule(Fragment fragment) {
        this.fragment = fragment;
    }

    public CreationFlowModule(Fragment fragment, Object object, Object object2, Object object3, CreationFlowNavigator creationFlowNavigator, TaskScheduler taskScheduler, ControllerFactory controllerFactory, Object object4) {
        this.fragment = fragment;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.creationFlowNavigator = creationFlowNavigator;
        this.taskScheduler = taskScheduler;
        this.controllerFactory = controllerFactory;
        this.object4 = object4;
    }

    public CreationFlowModule(Fragment fragment, TaskScheduler taskScheduler, DataSyncManager dataSyncManager, FeatureFlags featureFlags, ControllerFactory controllerFactory) {
        this.fragment = fragment;
        this.taskScheduler = taskScheduler;
        this.dataSyncManager = dataSyncManager;
        this.featureFlags = featureFlags;
        this.controllerFactory = controllerFactory;
    }

    public static CreationFlowModule provideFlowState(CreationFlowState creationFlowState0, Fragment fragment1) {
        return new CreationFlowModule(creationFlowState0, fragment1);
    }

    public static CreationFlowModule provideDraftsController(DraftManager draftManager0, ThumbnailCache thumbnailCache1, ListeningScheduledExecutorService listeningScheduledExecutorService2, Executor executor3, Object object4) {
        return new CreationFlowModule(draftManager0, thumbnailCache1, listeningScheduledExecutorService2, executor3, object4);
    }

    public static CreationFlowModule provideUploadFlowController(Fragment fragment0, Executor executor1, TaskScheduler taskScheduler2, ControllerFactory controllerFactory3, Object object4) {
        return new CreationFlowModule(fragment0, executor1, taskScheduler2, controllerFactory3, object4);
    }

    public static CreationFlowModule provideFlowDefaults() {
        return new CreationFlowModule();
    }

    public static CreationFlowModule provideDraftsLoader(DraftManager draftManager0, Fragment fragment1) {
        return new CreationFlowModule(draftManager0, fragment1);
    }

    public static CreationFlowModule provideMediaLoader(MediaRepository mediaRepository0) {
        return new CreationFlowModule(mediaRepository0);
    }

    public static CreationFlowModule provideEffectsFlow(Object object0, CreationFlowNavigator creationFlowNavigator1, TaskScheduler taskScheduler2, ControllerFactory controllerFactory3) {
        return new CreationFlowModule(object0, creationFlowNavigator1, taskScheduler2, controllerFactory3);
    }

    public static CreationFlowModule provideFlowArguments(Fragment fragment0) {
        return new CreationFlowModule(fragment0);
    }

    public static CreationFlowModule provideFlowPages(Fragment fragment0, Object object1, Object object2, Object object3, CreationFlowNavigator creationFlowNavigator4, TaskScheduler taskScheduler5, ControllerFactory controllerFactory6, Object object7) {
        return new CreationFlowModule(fragment0, object1, object2, object3, creationFlowNavigator4, taskScheduler5, controllerFactory6, object7);
    }

    public static CreationFlowModule provideImagePostsFactory() {
        return new CreationFlowModule();
    }

    public static CreationFlowModule providePostComposer(Fragment fragment0, TaskScheduler taskScheduler1, DataSyncManager dataSyncManager2, FeatureFlags featureFlags3, ControllerFactory controllerFactory4) {
        return new CreationFlowModule(fragment0, taskScheduler1, dataSyncManager2, featureFlags3, controllerFactory4);
    }
}
