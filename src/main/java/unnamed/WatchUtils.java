package unnamed;

/** Checks on a Watchable. */
public final class WatchUtils {
    private WatchUtils() {
    }

    public static boolean isBlocked(Watchable watchable) {
        return watchable.blocked;
    }
}
