package unnamed;

/**
 * Metadata of one video as the offline and download code passes it around (ResultLoader looks
 * results up by it; VideoMetadataRenderer2 turns it into a renderer). Callers add their members
 * when they come in.
 */
public final class VideoMetadata {
    public String videoId;
    public String title;
    public String channelName;
    /** The view count as shown, and the like and dislike counts as shown on their buttons. */
    public String viewCountText;
    public String likeCount;
    public String dislikeCount;
    /** The description text (VideoMetadataRenderer2's slim description section). */
    public FormattedText description;
    /** The owner channel (VideoMetadataRenderer2's owner section and owner name run). */
    public OwnerChannelInfo channelInfo;
    /** Publish time, epoch milliseconds. */
    public Long publishDate;
    /** Offline status of the video, its offline (rights) state when it has one, when that state was stored (epoch ms). */
    public OfflineStatus state;
    public j$.util.Optional offlineState = j$.util.Optional.empty();
    /** The label a download request is made with (ProxyFunction2 kind 3 passes it, or null when empty). */
    public j$.util.Optional label = j$.util.Optional.empty();
    public long timestampMillis;
    /** Download progress in percent while the transfer runs. */
    public int transferProgress;
    /** The offline copy can be played; its offline rights are time-bound; the download ended in an error. */
    public boolean isPlayable;
    public boolean isTimeBound;
    public boolean hasError;
    /** The transfer waits (pending), failed, or runs (active); the offline rights expired. */
    public boolean isPending;
    public boolean hasFailed;
    public boolean isActive;
    public boolean isExpired;
    /** Streams are stored for the video, and those streams can be played. */
    public boolean hasStreams;
    public boolean streamsPlayable;
    /** The video's stored download status (ActionFunction kinds 11 and 12 fall back to it) and whether its transfer waits for the user's approval (kind 12). */
    public DownloadStatus status;
    public boolean awaitingApproval;

    /** What VideoMetadataBuilder sets beyond the fields above (OfflineVideoHelper.toVideoItem and toVideoModel fill them from a stored video). */
    public int lengthSeconds;
    public ThumbnailDetails thumbnail;
    public long viewCount;
    public long publishedTimestampMillis;
    public FormattedText formattedDescription;
    public String localizedViewCount;
    public String localizedPublishDate;
    public String localizedLength;
    public String localizedBadge;
    public String channelTitle;
    public ThumbnailDetails channelAvatar;
    public String channelId;
    public Object transferError;
    public boolean waitingForStorage;
    public boolean transferActive;
    public boolean transferPaused;
    public boolean transferComplete;
    public boolean queued;
    public boolean transferring;
    public boolean offlineFlag;
    public boolean cached;
    public long bytesTransferred;
    public long totalBytes;
    public boolean idle;
    public boolean needsAction;
    public long firstStreamBytes;
    public long secondStreamBytes;
    public Object offlineStateValue;
    public boolean partiallyDownloaded;
    public boolean streamsComplete;
    public com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel formatStream;
    public boolean hasDownloadData;
    public boolean inLibrary;
    public boolean listedInVideos;
    public Object lastPosition;
    public long lastUpdated;

    /** A builder of a new metadata. */
    public static VideoMetadataBuilder builder() {
        return new VideoMetadataBuilder();
    }

    /**
     * A metadata that holds only the given video id (DownloadActionHandler builds one from the id of an
     * offline add, create or update event and compares its videoId with the entity key).
     */
    public static VideoMetadata fromId(String videoId) {
        VideoMetadata metadata = new VideoMetadata();
        metadata.videoId = videoId;
        return metadata;
    }

    /** The metadata of a download record (SwitchFunction4 kinds 5, 15, 16, 19): its video id, time and state flags. */
    public static VideoMetadata fromRecord(DownloadRecord record) {
        VideoMetadata metadata = fromId(record.getVideoId());
        metadata.timestampMillis = record.timestamp;
        metadata.transferComplete = record.isCompleted();
        metadata.isExpired = record.isLicenseExpired();
        return metadata;
    }

    /** The metadata of a video the offline store lists (SwitchFunction4's default kind): its video id. */
    public static VideoMetadata fromEntry(OfflineVideo video) {
        return fromId(video.getVideoId());
    }

    /** The offline store key a watch-next entry's video is stored under (WatchNextModelBuilder.loadPlaylists). */
    public static String keyFor(VideoEntry entry) {
        return entry.entryKey();
    }
}
