// Stand-in for the notifications (Chime) library's options for processing received threads.
package unnamed;

/** The options received threads are processed with; FetchLatestThreadsCallback takes the defaults. */
public final class ThreadProcessingOptions {
    private static final ThreadProcessingOptions DEFAULTS = new ThreadProcessingOptions();

    private ThreadProcessingOptions() {
    }

    public static ThreadProcessingOptions defaults() {
        return DEFAULTS;
    }
}
