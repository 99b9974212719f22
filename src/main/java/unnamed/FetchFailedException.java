package unnamed;

/** A record fetch that failed; TaskScheduler2.fetchWithFallback catches only this failure and falls back. */
public class FetchFailedException extends Exception {
}
