package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by OfflineBindings.provideOfflineSyncer (ComponentFactory3 case 1341) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflineSyncer {
    public final Context context;
    public final OfflineStore offlineStore;
    public final Provider offlineExperimentFlagsProvider;
    public final EventLogger4 eventLogger;
    public final Provider offlineThreadProvider;
    public final Provider offlineSyncProvider;
    public final Provider offlineSyncPolicyProvider;
    public final TaskRunner taskRunner;

    public OfflineSyncer(Context context, OfflineStore offlineStore, Provider offlineExperimentFlagsProvider, EventLogger4 eventLogger, Provider offlineThreadProvider, Provider offlineSyncProvider, Provider offlineSyncPolicyProvider, TaskRunner taskRunner) {
        this.context = context;
        this.offlineStore = offlineStore;
        this.offlineExperimentFlagsProvider = offlineExperimentFlagsProvider;
        this.eventLogger = eventLogger;
        this.offlineThreadProvider = offlineThreadProvider;
        this.offlineSyncProvider = offlineSyncProvider;
        this.offlineSyncPolicyProvider = offlineSyncPolicyProvider;
        this.taskRunner = taskRunner;
    }
}
