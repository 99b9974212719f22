package unnamed;

/**
 * An int read two ways (OrdinalFunction kinds 14 and 15, PRIMARY_NUMBER and SECONDARY_NUMBER). No file reads
 * either result, so what the two readings differ by is not known.
 */
public final class NumberWrapper {
    private final int value;

    public NumberWrapper(int value) {
        this.value = value;
    }

    /** The number as given. */
    public final Integer primary() {
        return Integer.valueOf(this.value);
    }

    /** Chosen: the same number as primary(), since no reader shows how the second reading differs. */
    public final Integer secondary() {
        return Integer.valueOf(this.value);
    }
}
