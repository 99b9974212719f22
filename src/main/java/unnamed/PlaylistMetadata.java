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

    /**
     * The metadata a playlist snapshot gives (SwitchFunction4 kinds 3 and 17): its video count; a snapshot carries no
     * added or modified time and no alert, so those read 0, null and null.
     */
    static PlaylistMetadata fromSnapshot(PlaylistSnapshot snapshot) {
        final int count = snapshot.videoIds == null ? 0 : snapshot.videoIds.size();
        return new PlaylistMetadata() {
            @Override
            public long getAddedTimestampMillis() {
                return 0L;
            }

            @Override
            public Long getLastModifiedTimestampSeconds() {
                return null;
            }

            @Override
            public String getAlertMessage() {
                return null;
            }

            @Override
            public Integer getTotalVideoCount() {
                return count;
            }
        };
    }
}
