package unnamed;

/**
 * A key/value parameter as an entity of the entity store (WebMessageListenerAdapter stores a web message's value under
 * its key). The entry holds both; key is the entity key.
 */
public final class StoredParam {
    public final ParamEntry entry;

    public StoredParam(ParamEntry entry) {
        this.entry = entry;
    }

    /** The entity key the value is stored under. */
    public final String key() {
        return this.entry.key;
    }

    /** The stored value. */
    public final String value() {
        return this.entry.value;
    }
}
