package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory3 case 1424 (written there as `new TaskScheduler(..)`, a name the abstract background task
 * scheduler holds) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class TaskSchedulerBinding {
    public final Context context;
    public final ResultHolderBinding resultHolder;

    public TaskSchedulerBinding(Context context, ResultHolderBinding resultHolder) {
        this.context = context;
        this.resultHolder = resultHolder;
    }
}
