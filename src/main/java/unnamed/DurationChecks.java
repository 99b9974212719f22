package unnamed;

/** Whether an upload's duration field holds a value (ValidationChecks kind 17); the other side of DurationUtils.isUnset. */
public final class DurationChecks {
    private DurationChecks() {
    }

    public static boolean isSet(Duration2 duration) {
        return !DurationUtils.isUnset(duration);
    }
}
