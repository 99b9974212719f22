package unnamed;

/** Builder of RetryState (MultiTaskRunnable kind 15 writes attemptCount and lastAttemptTimeMs into its instance). */
public final class RetryStateBuilder extends MessageBuilder {
    public RetryStateBuilder() {
        super(RetryState.DEFAULT_INSTANCE);
    }
}
