package unnamed;

/** A video's metadata entity, as the local entity store keeps it, named by its entity key. */
public final class VideoMetadataEntity implements ElementsModel {
    private final String entityKey;

    public VideoMetadataEntity(String entityKey) {
        this.entityKey = entityKey;
    }

    @Override
    public String key() {
        return entityKey;
    }
}
