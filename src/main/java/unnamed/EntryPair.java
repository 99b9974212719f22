package unnamed;

/** A stored entry's key and value as ResultMapper2's list conversion (its default kind) reads them, one ProtoEntry made from each. */
public final class EntryPair {
    public EntryKey key;
    public EntryValue value;
}
