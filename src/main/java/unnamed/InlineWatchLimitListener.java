package unnamed;

/** Told when the inline video has been watched past its session's limit (InlinePlaybackEntry.getMaxSeconds; InlineEventConsumer 8). */
public interface InlineWatchLimitListener {
    void onWatchLimitReached();
}
