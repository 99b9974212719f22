package unnamed;

/**
 * How a background task is retried after it fails. Scheduling calls pass it with the task to the
 * scheduler backend unchanged; the code present reads nothing from it.
 */
public final class RetryStrategy {
}
