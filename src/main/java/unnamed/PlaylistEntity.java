package unnamed;

/** A playlist entity, as the local entity store keeps it, named by its entity key. */
public final class PlaylistEntity implements ElementsModel {
    private final String entityKey;

    public PlaylistEntity(String entityKey) {
        this.entityKey = entityKey;
    }

    @Override
    public String key() {
        return entityKey;
    }
}
