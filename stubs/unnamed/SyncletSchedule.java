// Stand-in for the account-sync library's synclet schedule value (what ScheduleBuilder.build() returns); not served by Maven Central.
package unnamed;

import com.google.common.collect.ImmutableList;

/** A synclet schedule: the base period and its constraints, in the order they were added. */
public final class SyncletSchedule {
    public final long periodMillis;
    public final ImmutableList<SyncletConstraint> constraints;

    SyncletSchedule(long periodMillis, ImmutableList<SyncletConstraint> constraints) {
        this.periodMillis = periodMillis;
        this.constraints = constraints;
    }
}
