package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

/** A work request spec as WorkRequestBuilder builds it: worker class, constraints, initial delay, tags, input data and optional unique-work name (SyncTaskScheduler checks the tags and enqueues it). */
public final class WorkSpec {
    public final Class workerClass;
    public final Constraints constraints;
    public final Delay initialDelay;
    public final ImmutableSet tags;
    public final Data inputData;
    public final Optional uniqueWork;

    public WorkSpec(Class workerClass, Constraints constraints, Delay initialDelay, ImmutableSet tags, Data inputData,
            Optional uniqueWork) {
        this.workerClass = workerClass;
        this.constraints = constraints;
        this.initialDelay = initialDelay;
        this.tags = tags;
        this.inputData = inputData;
        this.uniqueWork = uniqueWork;
    }
}
