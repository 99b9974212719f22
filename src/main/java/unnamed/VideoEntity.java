package unnamed;

import java.util.Objects;

/**
 * A video as the local entity store keeps it (offline videos, download events). Entities are
 * values: two with the same key and fields are equal. Members whose types are not in the tree
 * yet (details, offline data, user state, channel) are added with those types.
 */
public final class VideoEntity implements ElementsModel, VideoDetails {
    private final String entityKey;
    private final String videoId;
    private final String title;
    private final Long lengthSeconds;
    private final ThumbnailDetails thumbnail;
    private final long publishedTimestampMillis;
    /** The view count, the description and the channel (null when unknown), as OfflineVideoHelper copies them into video metadata. */
    private final long viewCount;
    private final FormattedText formattedDescription;
    private final ChannelEntity channel;
    /** The locale-formatted texts (view count, publish date, length, badge); the default instance when unknown. */
    private final LocalizedStrings localizedStrings;
    /** The video's details message, as VideoRequestHandler copies it into a video request; not part of equality. */
    public VideoDetails2 details;

    public VideoEntity(String entityKey, String videoId, String title, Long lengthSeconds,
            ThumbnailDetails thumbnail, long publishedTimestampMillis) {
        this(entityKey, videoId, title, lengthSeconds, thumbnail, publishedTimestampMillis, 0L, null, null, LocalizedStrings.DEFAULT_INSTANCE);
    }

    public VideoEntity(String entityKey, String videoId, String title, Long lengthSeconds,
            ThumbnailDetails thumbnail, long publishedTimestampMillis, long viewCount,
            FormattedText formattedDescription, ChannelEntity channel, LocalizedStrings localizedStrings) {
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        this.videoId = videoId;
        this.title = title;
        this.lengthSeconds = lengthSeconds;
        this.thumbnail = thumbnail;
        this.publishedTimestampMillis = publishedTimestampMillis;
        this.viewCount = viewCount;
        this.formattedDescription = formattedDescription;
        this.channel = channel;
        this.localizedStrings = localizedStrings;
    }

    public String getEntityKey() {
        return entityKey;
    }

    @Override
    public String key() {
        return entityKey;
    }

    public String getVideoId() {
        return videoId;
    }

    /**
     * The stored video's raw id, its entity key (WatchNextContinuation kind 1 places a start descriptor among the
     * library's stored videos by it, as IdUtil.normalize takes the video id out of it).
     */
    public String rawId() {
        return entityKey;
    }

    public String getTitle() {
        return title;
    }

    public Long getLengthSeconds() {
        return lengthSeconds;
    }

    public ThumbnailDetails getThumbnail() {
        return thumbnail;
    }

    public long getPublishedTimestampMillis() {
        return publishedTimestampMillis;
    }

    public long getViewCount() {
        return viewCount;
    }

    public FormattedText getFormattedDescription() {
        return formattedDescription;
    }

    public ChannelEntity getChannel() {
        return channel;
    }

    public LocalizedStrings getLocalizedStrings() {
        return localizedStrings;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VideoEntity)) {
            return false;
        }
        VideoEntity other = (VideoEntity) o;
        return entityKey.equals(other.entityKey)
                && Objects.equals(videoId, other.videoId)
                && Objects.equals(title, other.title)
                && Objects.equals(lengthSeconds, other.lengthSeconds)
                && Objects.equals(thumbnail, other.thumbnail)
                && publishedTimestampMillis == other.publishedTimestampMillis
                && viewCount == other.viewCount
                && Objects.equals(formattedDescription, other.formattedDescription)
                && Objects.equals(channel, other.channel)
                && Objects.equals(localizedStrings, other.localizedStrings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entityKey, videoId, title, lengthSeconds, thumbnail, publishedTimestampMillis, viewCount, formattedDescription, channel, localizedStrings);
    }

    @Override
    public String toString() {
        return "VideoEntity{entityKey=" + entityKey + ", videoId=" + videoId + ", title=" + title + "}";
    }

    /**
     * The details of the video's associated entities (FutureChain.buildOptionalTriple, TaskDispatcher kind 7): null
     * when the store holds none; not part of equality.
     */
    public EntityDetails entityDetails;

    public EntityDetails getDetails() {
        return entityDetails;
    }

    /**
     * The video's additional metadata, the details message's field (presence bit 0x8000, as OpCallback kind 4 writes it
     * back after adding the local image keys); the default instance when the details or the field are unset.
     */
    public AdditionalMetadata getAdditionalMetadata() {
        if (details == null || (details.bits & 0x8000) == 0 || details.additionalMetadata == null) {
            return AdditionalMetadata.DEFAULT_INSTANCE;
        }
        return details.additionalMetadata;
    }

    /**
     * The video's stats as the store keeps them with the entity (VideoRequestHandler copies the payload into its request
     * when there are any): null when the store holds none; not part of equality.
     */
    public StatsWrapper statsWrapper;

    public StatsWrapper getStatsWrapper() {
        return statsWrapper;
    }
}
