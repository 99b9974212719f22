// Stand-in for the account-sync library's entry point to schedule-constraint builders; not served by Maven Central.
package unnamed;

/** Hands out a ConstraintBuilder; only builder() is called (ComponentFactory3 cases 148, 151). */
public final class Constraints {
    private Constraints() {
    }

    public static ConstraintBuilder builder() {
        return new ConstraintBuilder();
    }
}
