package unnamed;

/** Retries the failed playback of the active device (MultiTaskRunnable kind 13); a failed retry throws RetryException. */
public interface RetryController {
    void retry() throws RetryException;
}
