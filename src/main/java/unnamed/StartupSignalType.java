package unnamed;

/**
 * A startup milestone signal (EventDispatcher kinds 17/19, TaskRunner4, BrowseFeedLoader; StartupSignalHolder keys its
 * handlers by it and EventDispatcher traces ordinals 1 and 3). No file shows the order: UNKNOWN first, the rest
 * assumed in order of first use (EventDispatcher, then TaskRunner4).
 */
public enum StartupSignalType {
    STARTUP_SIGNAL_UNKNOWN,
    STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED,
    STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED,
    STARTUP_SIGNAL_BROWSE_FEED_LOADED;

    /**
     * The signal with the given proto number (WatchPipActivity reads the configured one from StartupSettings.startupSignal),
     * null for a number with no constant. Numbers are taken as the declaration order above (the same assumption).
     */
    public static StartupSignalType forNumber(int number) {
        StartupSignalType[] signals = values();
        return number >= 0 && number < signals.length ? signals[number] : null;
    }
}
