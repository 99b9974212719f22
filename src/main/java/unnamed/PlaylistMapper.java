package unnamed;

import android.util.Pair;
import java.util.function.Function;

/** Mapping functions of OfflineActionController's offline download flow. */
public final class PlaylistMapper {
    /**
     * The format type of format info that carries one (Predicates.HAS_FORMAT_TYPE): its number as a FormatType, an
     * unknown number as UNKNOWN_FORMAT_TYPE, as startDownloadFlow's other path reads it.
     */
    public static final Function<FormatInfo, FormatType> TO_FORMAT_TYPE = info -> {
        FormatType type = FormatType.forNumber(info.format);
        return type == null ? FormatType.UNKNOWN_FORMAT_TYPE : type;
    };

    /**
     * A stored playlist row (PlaylistDao.findById) as a Pair of its playlist and the row itself (chosen: the row's
     * shape is not shown, so a PlaylistRow gives its playlist and any other row stands as its own first).
     */
    public static final Function<Object, Pair> toPair = row ->
            Pair.create(row instanceof PlaylistRow ? ((PlaylistRow) row).playlist : row, row);

    private PlaylistMapper() {
    }
    /**
     * A stored playlist row of the offline database (PlaylistDao.getAll) as the download lists show it
     * (PlayerEventRouter): its id, title, video count and its offline and sync flags.
     */
    public static final Function<PlaylistTableRow, DownloadItem> toItem = row -> {
        DownloadItemBuilder builder = DownloadItem.builder();
        builder.setPlaylistId(row.playlistId);
        if (row.title != null) {
            builder.setTitle(row.title);
        }
        builder.setVideoCount(row.videoCount);
        builder.setTotalVideoCount(row.videoCount);
        builder.setOfflineEnabled(row.offlineEnabled);
        builder.setSynced(row.synced);
        return builder.build();
    };

    /**
     * A video the offline store keeps (OfflineVideoStore.getVideo) as the metadata OfflineActionController.findVideo
     * hands out: the reading SwitchFunction4's default kind gives an OfflineVideo, VideoMetadata.fromEntry.
     */
    public static final Function<OfflineVideo, VideoMetadata> TO_VIDEO_METADATA = VideoMetadata::fromEntry;
}
