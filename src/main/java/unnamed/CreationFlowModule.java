package unnamed;

import androidx.fragment.app.Fragment;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

/** The creation flow bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class CreationFlowModule {

    private CreationFlowModule() {
    }

    public static DraftsController provideDraftsController(DraftManager draftManager, ThumbnailCache thumbnailCache, ListeningScheduledExecutorService configPackage, Executor executor, Object draftsConfig) {
        return new DraftsController(draftManager, thumbnailCache, configPackage, executor, draftsConfig);
    }

    public static UploadFlowController provideUploadFlowController(Fragment fragment, Executor backgroundExecutor, TaskScheduler taskScheduler, ControllerFactory uploadControllerFactory, Object uploadFlowEvents) {
        return new UploadFlowController(fragment, backgroundExecutor, taskScheduler, uploadControllerFactory, uploadFlowEvents);
    }

    public static DraftsLoader provideDraftsLoader(DraftManager draftManager, Fragment fragment) {
        return new DraftsLoader(draftManager, fragment);
    }

    public static EffectsFlow provideEffectsFlow(Object effectSelector, CreationFlowNavigator creationFlowNavigator, TaskScheduler taskScheduler, ControllerFactory controllerFactory) {
        return new EffectsFlow(effectSelector, creationFlowNavigator, taskScheduler, controllerFactory);
    }

    public static FlowArguments provideFlowArguments(Fragment fragment) {
        return new FlowArguments(fragment);
    }

    public static PostComposer providePostComposer(Fragment fragment, TaskScheduler taskScheduler, DataSyncManager dataSyncManager, FeatureFlags featureFlags, ControllerFactory editControllerFactory) {
        return new PostComposer(fragment, taskScheduler, dataSyncManager, featureFlags, editControllerFactory);
    }

    /** Binding 40 (SwitchingProvider3); no file in the slice reads it. */
    public static FlowState provideFlowState(CreationFlowState creationFlowState, Fragment fragment) {
        return new FlowState(creationFlowState, fragment);
    }

    /** Binding 40's value; no file in the slice reads it. */
    public static final class FlowState {
        private final CreationFlowState creationFlowState;
        private final Fragment fragment;

        FlowState(CreationFlowState creationFlowState, Fragment fragment) {
            this.creationFlowState = creationFlowState;
            this.fragment = fragment;
        }
    }

    /** Binding 100 (SwitchingProvider3); no file in the slice reads it. */
    public static FlowDefaults provideFlowDefaults() {
        return new FlowDefaults();
    }

    /** Binding 100's value; no file in the slice reads it. */
    public static final class FlowDefaults {
        FlowDefaults() {
        }
    }

    /** Binding 131 (SwitchingProvider3); no file in the slice reads it. */
    public static ImagePostsFactory provideImagePostsFactory() {
        return new ImagePostsFactory();
    }

    /** Binding 131's value; no file in the slice reads it. */
    public static final class ImagePostsFactory {
        ImagePostsFactory() {
        }
    }

    /** Binding 120 (SwitchingProvider3); no file in the slice reads it. */
    public static FlowMediaLoader provideMediaLoader(MediaRepository mediaRepository) {
        return new FlowMediaLoader(mediaRepository);
    }

    /** Binding 120's value (the creation flow's media loader; the player's MediaLoader is another binding); no file in the slice reads it. */
    public static final class FlowMediaLoader {
        private final MediaRepository mediaRepository;

        FlowMediaLoader(MediaRepository mediaRepository) {
            this.mediaRepository = mediaRepository;
        }
    }
}
