package unnamed;

/** The value of a stored entry (EntryPair.value, copied into ProtoEntry.value by ResultMapper2); no file reads a member of it, so it has none. */
public final class EntryValue {
}
