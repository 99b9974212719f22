// Stand-in for the account-sync library's entry point to synclet-schedule builders; not served by Maven Central.
package unnamed;

/** Hands out a ScheduleBuilder; only builder() is called (ComponentFactory3 cases 148, 151). */
public final class Schedules {
    private Schedules() {
    }

    public static ScheduleBuilder builder() {
        return new ScheduleBuilder();
    }
}
