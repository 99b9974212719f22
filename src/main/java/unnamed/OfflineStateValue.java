package unnamed;

/**
 * The state number of a video's offline state (OfflineState.state, as OfflinePolicyFetcher uses
 * it): the fetcher turns OK into the policy action OK and DISABLED into DISABLE, anything else into UNKNOWN. The
 * names and numbers besides UNKNOWN are chosen (no file shows them): numbers follow the order, as proto enums do.
 */
public enum OfflineStateValue {
    UNKNOWN(0),
    OK(1),
    PENDING(2),
    DISABLED(3);

    public final int number;

    OfflineStateValue(int number) {
        this.number = number;
    }

    /** The value with the given number; null for a number the enum does not know. */
    public static OfflineStateValue a(int number) {
        for (OfflineStateValue value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
