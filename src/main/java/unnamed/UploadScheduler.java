package unnamed;

/** Schedules uploads; DispatchRunnable kind 18 cancels them. */
public interface UploadScheduler {
    /** Cancels the scheduled uploads (DispatchRunnable kind 18). */
    void cancel();
}
