package unnamed;

import java.util.Random;

/**
 * The backoff state BackoffRetryHandler memoizes (through BackoffStateLoader kind 20) and reads on each retry: the
 * retry delay grows from policy.initialDelay by policy.multiplier per attempt, is capped at policy.maxDelay, and is
 * spread by up to plus or minus policy.jitterFactor of itself with a float drawn from random.
 */
public final class BackoffState {
    /** The exponential backoff parameters (delays in milliseconds). */
    public final Policy policy;
    /** Draws the jitter of each delay (nextFloat). */
    public final Random random;

    public BackoffState(Policy policy, Random random) {
        this.policy = policy;
        this.random = random;
    }

    /** The parameters of BackoffState's exponential backoff, as BackoffRetryHandler reads them. */
    public static final class Policy {
        public final long initialDelay;
        public final long maxDelay;
        public final float multiplier;
        public final float jitterFactor;

        public Policy(long initialDelay, long maxDelay, float multiplier, float jitterFactor) {
            this.initialDelay = initialDelay;
            this.maxDelay = maxDelay;
            this.multiplier = multiplier;
            this.jitterFactor = jitterFactor;
        }
    }
}
