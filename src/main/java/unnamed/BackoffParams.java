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

    /**
     * The client's own backoff when the server sent none (ComponentFactory3 case 465): the usual exponential backoff of
     * half a second growing by 1.5 up to a minute, spread by half, without an attempt limit.
     */
    public BackoffParams() {
        this(500L, 60000L, 1.5d, 0.5d, Integer.MAX_VALUE);
    }

    public BackoffParams(long initialDelayMs, long maxDelayMs, double multiplier, double randomizationFactor, int maxAttempts) {
        this.initialDelayMs = initialDelayMs;
        this.maxDelayMs = maxDelayMs;
        this.multiplier = multiplier;
        this.randomizationFactor = randomizationFactor;
        this.maxAttempts = maxAttempts;
    }
}
