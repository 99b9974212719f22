package unnamed;

/**
 * A playlist's video entry as the local entity store keeps it, named by its entity key: the video's details, or null
 * when the store has none (OfflineVideoHelper.toVideoItem then gives no item).
 */
public final class PlaylistVideoEntity implements ElementsModel {
    private final String entityKey;
    private final VideoDetails details;

    public PlaylistVideoEntity(String entityKey, VideoDetails details) {
        this.entityKey = entityKey;
        this.details = details;
    }

    @Override
    public String key() {
        return entityKey;
    }

    public VideoDetails getDetails() {
        return details;
    }
}
