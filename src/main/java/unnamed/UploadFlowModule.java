package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The upload flow bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class UploadFlowModule {

    private UploadFlowModule() {
    }

    public static UploadFlow provideUploadFlow(FragmentActivity fragmentActivity, Object uploadFlowState, RequestClient requestClient, UploadQueue uploadQueue, ErrorHandler errorHandler) {
        return new UploadFlow(fragmentActivity, uploadFlowState, requestClient, uploadQueue, errorHandler);
    }

    public static UploadArguments provideUploadArguments(Object uploadFlowConfig, Fragment fragment) {
        return new UploadArguments(uploadFlowConfig, fragment);
    }

    /** Binding 44 (SwitchingProvider3); no file in the slice reads it. */
    public static UploadDefaults provideUploadDefaults() {
        return new UploadDefaults();
    }

    /** Binding 44's value; no file in the slice reads it. */
    public static final class UploadDefaults {
        UploadDefaults() {
        }
    }

    /** Binding 125 (SwitchingProvider3); no file in the slice reads it. */
    public static FlowUploadRunner provideUploadRunner(FragmentActivity fragmentActivity, java.util.concurrent.Executor backgroundExecutor, TaskScheduler taskScheduler, Object editControllerFactory) {
        return new FlowUploadRunner(fragmentActivity, backgroundExecutor, taskScheduler, editControllerFactory);
    }

    /** Binding 125's value (the upload flow's runner; the app's UploadRunner is another binding); no file in the slice reads it. */
    public static final class FlowUploadRunner {
        private final FragmentActivity fragmentActivity;
        private final java.util.concurrent.Executor backgroundExecutor;
        private final TaskScheduler taskScheduler;
        private final Object editControllerFactory;

        FlowUploadRunner(FragmentActivity fragmentActivity, java.util.concurrent.Executor backgroundExecutor, TaskScheduler taskScheduler, Object editControllerFactory) {
            this.fragmentActivity = fragmentActivity;
            this.backgroundExecutor = backgroundExecutor;
            this.taskScheduler = taskScheduler;
            this.editControllerFactory = editControllerFactory;
        }
    }
}
