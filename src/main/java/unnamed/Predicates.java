package unnamed;

import java.util.function.Predicate;

/** Stream filters of the offline code (OfflineVideoHelper's playlist and pinned-videos lists, OfflineActionController's format info). */
public final class Predicates {
    /** A video id that is there: not null and not empty (buildPlaylistEntry lists only such ids). */
    public static final Predicate<String> HAS_VIDEO_ID = id -> id != null && !id.isEmpty();
    /** An Optional holding a value (buildOfflinePinPlaylist drops the items that gave none). */
    public static final Predicate IS_PRESENT = OptionalFunctions.IS_PRESENT;
    /**
     * Format info that carries a format (has-bit 1), as OfflineActionController.startDownloadFlow's fallback path keeps it
     * before mapping it with PlaylistMapper.TO_FORMAT_TYPE (its other path tests the same bit).
     */
    public static final Predicate<FormatInfo> HAS_FORMAT_TYPE = info -> (info.bitField0_ & 1) != 0;

    private Predicates() {
    }
}
