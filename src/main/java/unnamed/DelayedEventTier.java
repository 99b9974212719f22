package unnamed;

/**
 * Tier of a delayed log event (DelayedEvent.e holds the number). Only the constant the code names
 * is here; numbers assumed (no file shows them).
 */
public enum DelayedEventTier {
    DELAYED_EVENT_TIER_UNSPECIFIED(0);

    public final int number;

    DelayedEventTier(int number) {
        this.number = number;
    }

    /** The tier with this number, or null. */
    public static DelayedEventTier forNumber(int number) {
        for (DelayedEventTier tier : values()) {
            if (tier.number == number) {
                return tier;
            }
        }
        return null;
    }
}
