package unnamed;

/** A playlist model entity, as the local entity store keeps it, named by its entity key. */
public final class PlaylistModel implements ElementsModel {
    private final String entityKey;

    public PlaylistModel(String entityKey) {
        this.entityKey = entityKey;
    }

    @Override
    public String key() {
        return entityKey;
    }
}
