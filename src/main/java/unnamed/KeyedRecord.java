package unnamed;

/** A record carrying a key; TypedPredicate kind 1 keeps the records whose key equals the operand record's key. */
public final class KeyedRecord {
    public final Object key;

    public KeyedRecord(Object key) {
        this.key = key;
    }
}
