package unnamed;

/**
 * An entity put into a write batch as its key, its data message and its serialized key (ChatCommandBatch.put with
 * three arguments: TaskHandler kind 19 stores the handle edit's entity options under the handle entity's key).
 */
public final class StoredKeyedEntity implements EntityProto {
    public final String key;
    public final Object data;
    public final byte[] keyBytes;

    public StoredKeyedEntity(String key, Object data, byte[] keyBytes) {
        key.getClass();
        this.key = key;
        this.data = data;
        this.keyBytes = keyBytes;
    }

    @Override
    public String getEntityKey() {
        return key;
    }
}
