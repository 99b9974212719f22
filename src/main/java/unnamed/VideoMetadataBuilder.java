/*
 * Collects a video's metadata field by field into one VideoMetadata and hands that same object
 * out. Each setter writes straight into the single instance created with the builder, with no
 * validation or conversion. Setters can therefore run in any order, and a later call to the same
 * setter overwrites the earlier value. Fields never set keep whatever VideoMetadata starts them
 * with. build() returns that instance itself, so the builder and its caller share it afterwards.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/**
 * Builds a VideoMetadata (VideoMetadata.builder(); OfflineVideoHelper fills one from a stored video): each setter
 * writes its value into the metadata being built, and build() hands it out.
 */
public final class VideoMetadataBuilder {
    /**
     * The one object every setter writes into and build() returns; being final, it cannot be
     * swapped, so a builder only ever produces this single instance and has no way to start over
     * for a second video.
     */
    private final VideoMetadata metadata = new VideoMetadata();

    public final void setVideoId(String videoId) {
        metadata.videoId = videoId;
    }

    public final void setTitle(String title) {
        metadata.title = title;
    }

    public final void setPlayable(boolean isPlayable) {
        metadata.isPlayable = isPlayable;
    }

    /**
     * Writes the state field only; setOfflineState further down writes the separate
     * offlineStateValue field, so the two are independent and setting one leaves the other as it
     * was.
     */
    public final void setOfflineStatus(OfflineStatus state) {
        metadata.state = state;
    }

    public final void setLengthSeconds(int lengthSeconds) {
        metadata.lengthSeconds = lengthSeconds;
    }

    public final void setThumbnail(ThumbnailDetails thumbnail) {
        metadata.thumbnail = thumbnail;
    }

    public final void setViewCount(long viewCount) {
        metadata.viewCount = viewCount;
    }

    public final void setPublishedTimestampMillis(long publishedTimestampMillis) {
        metadata.publishedTimestampMillis = publishedTimestampMillis;
    }

    public final void setFormattedDescription(FormattedText formattedDescription) {
        metadata.formattedDescription = formattedDescription;
    }

    public final void setLocalizedViewCount(String localizedViewCount) {
        metadata.localizedViewCount = localizedViewCount;
    }

    public final void setLocalizedPublishDate(String localizedPublishDate) {
        metadata.localizedPublishDate = localizedPublishDate;
    }

    public final void setLocalizedLength(String localizedLength) {
        metadata.localizedLength = localizedLength;
    }

    public final void setLocalizedBadge(String localizedBadge) {
        metadata.localizedBadge = localizedBadge;
    }

    public final void setChannelTitle(String channelTitle) {
        metadata.channelTitle = channelTitle;
    }

    public final void setChannelAvatar(ThumbnailDetails channelAvatar) {
        metadata.channelAvatar = channelAvatar;
    }

    public final void setChannelId(String channelId) {
        metadata.channelId = channelId;
    }

    /**
     * Accepts any object, null included, and stores the reference exactly as given.
     */
    public final void setTransferError(Object transferError) {
        metadata.transferError = transferError;
    }

    public final void setWaitingForStorage(boolean waitingForStorage) {
        metadata.waitingForStorage = waitingForStorage;
    }

    public final void setTransferActive(boolean transferActive) {
        metadata.transferActive = transferActive;
    }

    public final void setTransferPaused(boolean transferPaused) {
        metadata.transferPaused = transferPaused;
    }

    public final void setTransferComplete(boolean transferComplete) {
        metadata.transferComplete = transferComplete;
    }

    public final void setQueued(boolean queued) {
        metadata.queued = queued;
    }

    public final void setTransferring(boolean transferring) {
        metadata.transferring = transferring;
    }

    public final void setOfflineFlag(boolean offlineFlag) {
        metadata.offlineFlag = offlineFlag;
    }

    public final void setCached(boolean cached) {
        metadata.cached = cached;
    }

    /**
     * Stored as given: nothing here relates it to setTotalBytes or checks that it stays at or
     * below the total.
     */
    public final void setBytesTransferred(long bytesTransferred) {
        metadata.bytesTransferred = bytesTransferred;
    }

    public final void setTotalBytes(long totalBytes) {
        metadata.totalBytes = totalBytes;
    }

    public final void setIdle(boolean idle) {
        metadata.idle = idle;
    }

    public final void setNeedsAction(boolean needsAction) {
        metadata.needsAction = needsAction;
    }

    /**
     * The first and second stream byte counts are fields of their own; neither setter adds its
     * value into bytesTransferred or totalBytes.
     */
    public final void setFirstStreamBytes(long firstStreamBytes) {
        metadata.firstStreamBytes = firstStreamBytes;
    }

    public final void setSecondStreamBytes(long secondStreamBytes) {
        metadata.secondStreamBytes = secondStreamBytes;
    }

    public final void setOfflineState(Object offlineStateValue) {
        metadata.offlineStateValue = offlineStateValue;
    }

    public final void setPartiallyDownloaded(boolean partiallyDownloaded) {
        metadata.partiallyDownloaded = partiallyDownloaded;
    }

    public final void setStreamsComplete(boolean streamsComplete) {
        metadata.streamsComplete = streamsComplete;
    }

    public final void setFormatStream(FormatStreamModel formatStream) {
        metadata.formatStream = formatStream;
    }

    public final void setHasDownloadData(boolean hasDownloadData) {
        metadata.hasDownloadData = hasDownloadData;
    }

    public final void setInLibrary(boolean inLibrary) {
        metadata.inLibrary = inLibrary;
    }

    public final void setListedInVideos(boolean listedInVideos) {
        metadata.listedInVideos = listedInVideos;
    }

    /**
     * Kept as an untyped reference; the builder neither reads nor converts it.
     */
    public final void setLastPosition(Object lastPosition) {
        metadata.lastPosition = lastPosition;
    }

    public final void setLastUpdated(long lastUpdated) {
        metadata.lastUpdated = lastUpdated;
    }

    /**
     * Returns the builder's own instance rather than a copy. Calling build() twice yields the same
     * object, and a setter called after build() changes the metadata the caller already holds.
     */
    public final VideoMetadata build() {
        return metadata;
    }
}
