package unnamed;

/**
 * A watchable item (the key a CachedViewIndex pairs with its views; what a WatchFeatureBridge binds).
 * Other files use this name for other roles (a contents wrapper built from a ContentsRenderer);
 * those split off as they come in. Members are added with their callers.
 */
public class Watchable {
    /** Whether watching it is blocked. */
    public boolean blocked;
    /** Its data, whose overlay ExtractorFunction kinds 12 to 14 read (sub menu, details, endpoint). */
    public WatchableData data;
    /** Whether it is a live stream (WatchUtils.isLiveStream). */
    public boolean liveStream;
    /** Whether it is a stream that has not started yet (WatchUtils.isUpcoming). */
    public boolean upcoming;
}
