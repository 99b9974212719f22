// Stand-in for the account-sync library's schedule constraint value (what ConstraintBuilder.build() returns); not served by Maven Central.
package unnamed;

/** A schedule constraint: the charger requirement and the period that applies while it holds. */
public final class SyncletConstraint {
    public final ChargerType requirement;
    public final long periodMillis;

    SyncletConstraint(ChargerType requirement, long periodMillis) {
        this.requirement = requirement;
        this.periodMillis = periodMillis;
    }
}
