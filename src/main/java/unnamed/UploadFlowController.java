package unnamed;

import androidx.fragment.app.Fragment;
import java.util.concurrent.Executor;

/** Built by SwitchingProvider3 case 99 (CreationFlowModule.provideUploadFlowController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class UploadFlowController {
    public final Fragment fragment;
    public final Executor backgroundExecutor;
    public final TaskScheduler taskScheduler;
    public final ControllerFactory uploadControllerFactory;
    public final Object uploadFlowEvents;

    public UploadFlowController(Fragment fragment, Executor backgroundExecutor, TaskScheduler taskScheduler, ControllerFactory uploadControllerFactory, Object uploadFlowEvents) {
        this.fragment = fragment;
        this.backgroundExecutor = backgroundExecutor;
        this.taskScheduler = taskScheduler;
        this.uploadControllerFactory = uploadControllerFactory;
        this.uploadFlowEvents = uploadFlowEvents;
    }
}
