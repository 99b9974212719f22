package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 1424 and ComponentOwnerB case 25 (ServiceComponent2.codecProvider, handed on
 * unresolved) (written there as `new TaskScheduler(..)`, a name the abstract background task scheduler holds) from the
 * bindings it depends on, and by ServiceFactory case 196 (unwired; same `new TaskScheduler(..)`, from the Chime sync
 * helper provider and the shared state cache); no file of this slice calls its other members, so it keeps only its
 * dependencies (each shape sets its own fields; the others stay null).
 */
public final class TaskSchedulerBinding {
    public Context context;
    public ResultHolderBinding resultHolder;
    public ScheduledTaskRunner scheduledTaskRunner;
    public Provider chimeSyncHelperProvider;
    public Object sharedStateCache;

    public TaskSchedulerBinding(Context context, ResultHolderBinding resultHolder) {
        this.context = context;
        this.resultHolder = resultHolder;
    }

    public TaskSchedulerBinding(ScheduledTaskRunner scheduledTaskRunner) {
        this.scheduledTaskRunner = scheduledTaskRunner;
    }

    public TaskSchedulerBinding(Provider chimeSyncHelperProvider, Object sharedStateCache) {
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.sharedStateCache = sharedStateCache;
    }
}
