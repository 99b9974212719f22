package unnamed;

/**
 * A controller told when a watch flag stream turns on (DispatchCallable2 kind 17 subscribes a FilteredWatchConsumer to
 * the stream, filtered to true values, for it).
 */
public interface FilteredWatchController {
    /** The watched flag became (or stayed) true. */
    void onEnabled();
}
