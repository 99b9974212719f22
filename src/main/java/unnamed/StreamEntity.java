package unnamed;

/**
 * A stored stream entity of the local entity store, one per downloaded video: OfflineEventConsumer kind 16 reports
 * every stored or updated one as an OfflineVideoStored event of its video id. No file shows how it is made or what
 * else it holds.
 */
public abstract class StreamEntity implements ElementsModel {
    /** The id of the video whose stream this is. */
    public abstract String getVideoId();
}
