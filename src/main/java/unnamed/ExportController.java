package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/** Built by SwitchingProvider3 case 85 (ShortsEditModule.provideExportController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ExportController {
    public final FragmentActivity fragmentActivity;
    public final Executor executor;
    public final Fragment fragment;
    public final ControllerFactory controllerFactory;
    public final DraftManager draftManager;
    public final TaskScheduler taskScheduler;
    public final Fragment fragment2;
    public final FeatureFlags featureFlags;

    public ExportController(FragmentActivity fragmentActivity, Executor executor, Fragment fragment, ControllerFactory controllerFactory, DraftManager draftManager, TaskScheduler taskScheduler, Fragment fragment2, FeatureFlags featureFlags) {
        this.fragmentActivity = fragmentActivity;
        this.executor = executor;
        this.fragment = fragment;
        this.controllerFactory = controllerFactory;
        this.draftManager = draftManager;
        this.taskScheduler = taskScheduler;
        this.fragment2 = fragment2;
        this.featureFlags = featureFlags;
    }
}
