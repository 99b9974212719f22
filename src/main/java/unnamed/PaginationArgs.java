package unnamed;

/**
 * The page request JobFunction kind 15 hands to ItemsSource.fetchPage: the key prefix of the video list
 * ("smart_downloads_video_list_") and two numbers (0 and 3 there) whose meaning no file shows; no file reads them,
 * so it keeps its constructor arguments.
 */
public final class PaginationArgs {
    public final String keyPrefix;
    public final int firstValue;
    public final int secondValue;

    // The unused array parameter only selects this constructor.
    public PaginationArgs(String keyPrefix, int firstValue, int secondValue, char[] unusedSelector) {
        this.keyPrefix = keyPrefix;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
