package unnamed;

/** Thrown when a playback retry cannot be made (RetryController.retry; MultiTaskRunnable kind 13 then offers a recovery action). */
public class RetryException extends Exception {
}
