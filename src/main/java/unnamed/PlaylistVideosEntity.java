package unnamed;

/**
 * The stored video entity of a downloaded playlist's video, one per downloaded video, as OfflineDownloadManager observes
 * them in the offline store: a stream entity (OfflineEventConsumer kind 16 reports each stored or updated one as an
 * OfflineVideoStored event of its video id).
 */
public abstract class PlaylistVideosEntity extends StreamEntity {
}
