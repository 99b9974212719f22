package unnamed;

import java.util.function.Predicate;

/** Stream filters of item lists. */
public final class ItemFilters {
    /**
     * A value that is there: WatchNextContinuation kind 0 keeps the video ids of the playlist's entries that are not
     * null or empty before placing the playback descriptor among them (as OfflineVideoHelper.buildPlaylistEntry keeps
     * its ids with Predicates.HAS_VIDEO_ID).
     */
    public static final Predicate<String> HAS_VALUE = Predicates.HAS_VIDEO_ID;

    private ItemFilters() {
    }
}
