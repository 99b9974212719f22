package unnamed;

/** The default values ComponentFactory3 binding 943 hands to its SyncScheduler (ValueDefaults.create(); SyncScheduler keeps it as an Object and reads nothing of it): a value class with nothing to hold. */
public final class ValueDefaults {
    private ValueDefaults() {
    }

    /** Binding 943's default-values argument. */
    public static ValueDefaults create() {
        return new ValueDefaults();
    }
}
