package unnamed;

/**
 * A request a tracker's dispatcher is handed (DispatchRunnable7's default kind hands the tracker itself as one);
 * SessionFutureCallback keeps one. No member is read in any file.
 */
public interface TrackedRequest {
}
