package unnamed;

import androidx.fragment.app.Fragment;

/** Built by SwitchingProvider3 case 133 (CreationFlowModule.providePostComposer) from the bindings it depends on; the same case casts the postComposer binding to it, and no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PostComposer {
    public final Fragment fragment;
    public final TaskScheduler taskScheduler;
    public final DataSyncManager dataSyncManager;
    public final FeatureFlags featureFlags;
    public final ControllerFactory editControllerFactory;

    public PostComposer(Fragment fragment, TaskScheduler taskScheduler, DataSyncManager dataSyncManager, FeatureFlags featureFlags, ControllerFactory editControllerFactory) {
        this.fragment = fragment;
        this.taskScheduler = taskScheduler;
        this.dataSyncManager = dataSyncManager;
        this.featureFlags = featureFlags;
        this.editControllerFactory = editControllerFactory;
    }
}
