package unnamed;

/**
 * A flag fetch that failed (FlagClient.fetch's future fails with it): ConfigBatchLoader catches it with
 * FailureHandler.PASS_THROUGH, so one failed fetch gives a null result instead of failing the whole batch.
 */
public class FetchException extends Exception {
}
