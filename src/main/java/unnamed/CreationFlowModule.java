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
}
