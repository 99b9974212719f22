package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory3 case 1426 (written there as `new ReelCommandQueue(..)`, a name the Shorts pager's command
 * queue holds) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class ReelCommandQueueBinding {
    public final ExperimentDatabase experimentDatabase;
    public final Context context;
    public final QueueRunner queueRunner;
    public final RetryPolicy retryPolicy;

    public ReelCommandQueueBinding(ExperimentDatabase experimentDatabase, Context context, QueueRunner queueRunner, RetryPolicy retryPolicy) {
        this.experimentDatabase = experimentDatabase;
        this.context = context;
        this.queueRunner = queueRunner;
        this.retryPolicy = retryPolicy;
    }
}
