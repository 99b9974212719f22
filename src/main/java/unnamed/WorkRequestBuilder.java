package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Builds a WorkSpec field by field; starts empty (marker constructor) or from an existing spec (SyncTaskScheduler builds one spec, then a copy with the worker tag added). */
public final class WorkRequestBuilder {
    public Class workerClass;
    public Constraints constraints;
    public Delay initialDelay;
    public ImmutableSet tags;
    public Data inputData;
    public Optional uniqueWork;

    public WorkRequestBuilder(byte[] marker) {
    }

    public WorkRequestBuilder(WorkSpec spec) {
        this.workerClass = spec.workerClass;
        this.constraints = spec.constraints;
        this.initialDelay = spec.initialDelay;
        this.tags = spec.tags;
        this.inputData = spec.inputData;
        this.uniqueWork = spec.uniqueWork;
    }

    public final void setTags(Set tags) {
        this.tags = ImmutableSet.copyOf(tags);
    }

    public final WorkSpec build() {
        return new WorkSpec(this.workerClass, this.constraints, this.initialDelay, this.tags, this.inputData, this.uniqueWork);
    }
}
