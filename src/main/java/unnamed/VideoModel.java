package unnamed;

/** A video model entity, as the local entity store keeps it, named by its entity key. */
public final class VideoModel implements ElementsModel {
    private final String entityKey;

    public VideoModel(String entityKey) {
        this.entityKey = entityKey;
    }

    @Override
    public String key() {
        return entityKey;
    }
}
