package unnamed;

/**
 * A stored video's details as a local entity holder gives them (EntityHolder.getDetails): VideoRequestHandler copies
 * each value into a fresh VideoDetails2 (counts, description, length in seconds, localized texts, publish time,
 * thumbnail, title and video id) and the stats, when there are any, into the video request.
 */
public interface VideoDetailsSource {
    String getVideoId();

    String getTitle();

    /** The length in whole seconds. */
    int getLengthSeconds();

    Thumbnail getThumbnail();

    long getViewCount();

    long getLikeCount();

    long getDislikeCount();

    long getPublishedTimestampMillis();

    FormattedText getFormattedDescription();

    LocalizedStrings getLocalizedStrings();

    /** The video's stats, or null when it has none. */
    StatsWrapper getStatsWrapper();
}
