package unnamed;

/**
 * The feedback (silent error report) binding ExpirationHandler holds; ChainedAsyncFunction2 (kinds 6 and 8) hands it to
 * GroupUtils.cleanUp with an expired group, and the shared-files metadata migration (ProtoTransform kinds 1 and 3, through
 * MigrationContext.logger) reports a failure with a message to it.
 */
public interface FeedbackReporter {
    void report(Throwable error, String message, Object... args);
}
