package unnamed;

/** How long a cached delayed event lives: millisPerWeight for each unit of its weight. */
public final class ExpiryConfig {
    public final long millisPerWeight;

    public ExpiryConfig(long millisPerWeight) {
        this.millisPerWeight = millisPerWeight;
    }

    /** Weight of an event of this tier (reading chosen: every tier weighs 1; only UNSPECIFIED is known). */
    public static int weightForTier(DelayedEventTier tier) {
        return 1;
    }

    public final long expiryMillisForWeight(int weight) {
        return weight * millisPerWeight;
    }
}
