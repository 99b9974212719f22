package unnamed;

/** Value checks of ValuePredicate kinds 12 and 13. */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** Whether the Optional (Guava's or j$'s) holds a value, as the other Optional kinds of ValuePredicate (Checks.isValid). */
    public static boolean hasValue(Object value) {
        return Checks.isValid(value);
    }
}
