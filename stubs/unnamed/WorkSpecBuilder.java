// Stand-in for WorkManager's WorkRequest.Builder under the name the notifications scheduler uses
// (TaskScheduler2LibraryInternals): hands input data, constraints and the initial delay on to the served builder.
package unnamed;

import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

public abstract class WorkSpecBuilder {
    public final WorkRequest.Builder builder;

    protected WorkSpecBuilder(WorkRequest.Builder builder) {
        this.builder = builder;
    }

    public final WorkSpecBuilder withInput(InputData data) {
        builder.setInputData(data.toData());
        return this;
    }

    public final WorkSpecBuilder withConstraints(WorkConstraints constraints) {
        builder.setConstraints(constraints.constraints);
        return this;
    }

    public final WorkSpecBuilder withInitialDelay(long delay, TimeUnit unit) {
        builder.setInitialDelay(delay, unit);
        return this;
    }

    public final ScheduledWork build() {
        return new ScheduledWork(builder.build());
    }
}
