package unnamed;

import java.util.function.Function;

/** Field readers of video metadata, as OfflineVideoHelper maps its videos with them. */
public final class VideoFieldMappers {
    /** A video's id (buildOfflinePinPlaylist lists the ids of the pinned videos). */
    public static final Function<VideoMetadata, String> ITEM_VIDEO_ID = video -> video.videoId;

    private VideoFieldMappers() {
    }
}
