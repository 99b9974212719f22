package unnamed;

/**
 * An entity key taken apart (WatchLayoutConfig.parseReference): its entity type number and its id, in IdUtil's
 * "type:id" form. ValueMapper2 kind 0 turns the id into the key of the list item with the same id.
 */
public final class EntityReference {
    public final int type;
    public final String id;

    public EntityReference(int type, String id) {
        this.type = type;
        this.id = id;
    }
}
