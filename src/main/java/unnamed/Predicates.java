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

    /**
     * A download ref of an offline-list entity that holds its video key as text (value case 3, the case
     * SwitchFunction4.TWO reads), so OfflineDownloadManager.collectDownloads keeps no empty keys.
     */
    public static final Predicate<TextValue> DOWNLOAD_FILTER = ref -> ref != null && ref.valueCase == 3;

    /**
     * A ResultItem: FunctionDispatcher kind 13 keeps only these before SwitchFunction4.ONE casts each one to ResultItem
     * (the instance test of a filter-then-cast step).
     */
    public static final Predicate IS_VALID = item -> item instanceof ResultItem;

    private Predicates() {
    }
}
