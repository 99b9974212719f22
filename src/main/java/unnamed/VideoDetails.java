package unnamed;

/**
 * A video's details as the local entity store gives them: what OfflineVideoHelper.toVideoItem copies from a playlist
 * video entry into video metadata. They are read the same way as a stored video (VideoEntity implements this).
 */
public interface VideoDetails {
    String getVideoId();

    String getTitle();

    Long getLengthSeconds();

    ThumbnailDetails getThumbnail();

    long getViewCount();

    long getPublishedTimestampMillis();

    FormattedText getFormattedDescription();

    LocalizedStrings getLocalizedStrings();

    /** The video's channel, or null when unknown. */
    ChannelEntity getChannel();
}
