package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory3 case 1424 and ComponentOwnerB case 25 (ServiceComponent2.codecProvider, handed on
 * unresolved) (written there as `new TaskScheduler(..)`, a name the abstract background task scheduler holds) from the
 * bindings it depends on; no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class TaskSchedulerBinding {
    public Context context;
    public ResultHolderBinding resultHolder;
    public ScheduledTaskRunner scheduledTaskRunner;

    public TaskSchedulerBinding(Context context, ResultHolderBinding resultHolder) {
        this.context = context;
        this.resultHolder = resultHolder;
    }

    public TaskSchedulerBinding(ScheduledTaskRunner scheduledTaskRunner) {
        this.scheduledTaskRunner = scheduledTaskRunner;
    }
}
