// Stand-in for the account-sync library's synclet-schedule builder; not served by Maven Central.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.concurrent.TimeUnit;

/** Builds a SyncletSchedule; callers call setPeriod, addConstraint, then build() (ComponentFactory3 cases 148, 151). */
public final class ScheduleBuilder {
    private long periodMillis;
    private final ImmutableList.Builder<SyncletConstraint> constraints = ImmutableList.builder();

    ScheduleBuilder() {
    }

    public void setPeriod(long duration, TimeUnit unit) {
        this.periodMillis = unit.toMillis(duration);
    }

    public void addConstraint(SyncletConstraint constraint) {
        this.constraints.add(constraint);
    }

    public SyncletSchedule build() {
        return new SyncletSchedule(periodMillis, constraints.build());
    }
}
