package unnamed;

/**
 * How long an account's offline content stays saved: TaskRunnable kinds 4 and 14 read the retention window in
 * seconds for the account's playlists and video lists; a non-positive window means nothing expires. No
 * implementor is in this slice.
 */
public interface RetentionPolicy {
    long playlistRetentionSeconds(String accountId);

    long videoListRetentionSeconds(String accountId);
}
