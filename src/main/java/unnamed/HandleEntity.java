package unnamed;

/** The saved channel-handle edit entity an entity store holds (TaskHandler kind 19 restores the edit from it and writes it back under its key). */
public final class HandleEntity {
    public final HandleEntityProto data;

    public HandleEntity(HandleEntityProto data) {
        this.data = data;
    }

    public final String getKey() {
        return data.key;
    }

    public final String getHandleEdit() {
        return data.handleEdit;
    }
}
