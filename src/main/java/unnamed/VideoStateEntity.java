package unnamed;

/**
 * A video's download state as the local entity store keeps it: OfflineDownloadManager watches these
 * entities on its event bus and, when one changes, tells the playlists the video belongs to that
 * their refresh succeeded. Only its entity key is read in the slice, and nothing builds one.
 */
public interface VideoStateEntity extends EntityProto {
}
