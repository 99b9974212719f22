// Stand-in for the account-sync library's schedule-constraint builder; not served by Maven Central.
package unnamed;

import java.util.concurrent.TimeUnit;

/** Builds a SyncletConstraint; callers set requirement and setPeriod, then build() (ComponentFactory3 cases 148, 151). */
public final class ConstraintBuilder {
    public ChargerType requirement;
    private long periodMillis;

    ConstraintBuilder() {
    }

    public void setPeriod(long duration, TimeUnit unit) {
        this.periodMillis = unit.toMillis(duration);
    }

    public SyncletConstraint build() {
        return new SyncletConstraint(requirement, periodMillis);
    }
}
