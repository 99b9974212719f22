package unnamed;

/**
 * A channel as the local entity store keeps it: the owner of a stored playlist and the channel of
 * a stored video (OfflineVideoHelper copies its id, title and avatar into download items and video
 * metadata).
 */
public interface ChannelEntity {
    String getChannelId();

    String getTitle();

    ThumbnailDetails getAvatar();
}
