package unnamed;

import android.content.Context;

/** Checks on a Watchable; the watch panel's density-aware size limit. */
public final class WatchUtils {
    private WatchUtils() {
    }

    public static boolean isBlocked(Watchable watchable) {
        return watchable.blocked;
    }

    /**
     * The watch panel's size limit when it follows the screen density (ProviderSupplier kinds 7 and 9; the resource
     * fallback max_watch_height_dimension_res is 2). Reading chosen: the display density rounded to a whole number
     * (2 on an xhdpi screen).
     */
    public static int computeDimension(Context context) {
        return Math.round(context.getResources().getDisplayMetrics().density);
    }

    /** Whether the item is a live stream (FilterPredicate3.IS_LIVE_STREAM). */
    public static boolean isLiveStream(Watchable watchable) {
        return watchable.liveStream;
    }

    /** Whether the item is an upcoming (not yet started) stream (FilterPredicate3.IS_UPCOMING). */
    public static boolean isUpcoming(Watchable watchable) {
        return watchable.upcoming;
    }
}
