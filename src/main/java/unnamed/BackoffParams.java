package unnamed;

/**
 * Parameters of an exponential retry backoff, as sent by the server: the first delay, the cap on
 * the delay, the growth factor per attempt, the random spread of each delay (0 = none, 0.5 =
 * plus or minus half) and the number of attempts.
 */
public final class BackoffParams {
    public final long initialDelayMs;
    public final long maxDelayMs;
    public final double multiplier;
    public final double randomizationFactor;
    public final int maxAttempts;

    public BackoffParams(long initialDelayMs, long maxDelayMs, double multiplier, double randomizationFactor, int maxAttempts) {
        this.initialDelayMs = initialDelayMs;
        this.maxDelayMs = maxDelayMs;
        this.multiplier = multiplier;
        this.randomizationFactor = randomizationFactor;
        this.maxAttempts = maxAttempts;
    }
}
