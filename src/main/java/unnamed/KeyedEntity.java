package unnamed;

/** The entity holding only a Shorts project's key, as a store batch holds it (ShortsProjectController.registerProjectKey). */
public final class KeyedEntity {
    public final KeyedEntityProto data;

    public KeyedEntity(KeyedEntityProto data) {
        this.data = data;
    }
}
