package unnamed;

/**
 * Watch-time helpers' statics as PlayerStateFunction kinds 14/15 read them: the class logger (its value is set
 * nowhere in the slice) and NO_TIME, the -1 returned when no time source is used (kind 14 returns -1 right after
 * reading it).
 */
public final class WatchTimeTracker {
    public static AppLogger logger;
    public static final Long NO_TIME = -1L;

    private WatchTimeTracker() {
    }
}
