package unnamed;

import java.util.function.Predicate;

/** Stream filters of the offline code (OfflineVideoHelper's playlist and pinned-videos lists). */
public final class Predicates {
    /** A video id that is there: not null and not empty (buildPlaylistEntry lists only such ids). */
    public static final Predicate<String> HAS_VIDEO_ID = id -> id != null && !id.isEmpty();
    /** An Optional holding a value (buildOfflinePinPlaylist drops the items that gave none). */
    public static final Predicate IS_PRESENT = OptionalFunctions.IS_PRESENT;

    private Predicates() {
    }
}
