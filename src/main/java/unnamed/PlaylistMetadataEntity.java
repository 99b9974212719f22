package unnamed;

/** A playlist's metadata entity, as the local entity store keeps it, named by its entity key. */
public final class PlaylistMetadataEntity implements ElementsModel {
    private final String entityKey;

    public PlaylistMetadataEntity(String entityKey) {
        this.entityKey = entityKey;
    }

    @Override
    public String key() {
        return entityKey;
    }
}
