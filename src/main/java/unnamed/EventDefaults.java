package unnamed;

/** The event defaults ComponentFactory3 binding 63 provides (EventDefaults.create(); the binding is unwired, so nothing reads it): a value class with nothing to hold. */
public final class EventDefaults {
    private EventDefaults() {
    }

    /** Binding 63's value. */
    public static EventDefaults create() {
        return new EventDefaults();
    }
}
