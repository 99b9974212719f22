package unnamed;

/**
 * Sync metadata of a stored playlist (OfflineVideoHelper.buildPlaylistEntry): when it was added
 * (epoch ms), when it was last modified (epoch seconds), its alert message and how many videos the
 * playlist has in all.
 */
public interface PlaylistMetadata {
    long getAddedTimestampMillis();

    Long getLastModifiedTimestampSeconds();

    String getAlertMessage();

    Integer getTotalVideoCount();
}
