package unnamed;

/** A stored entry under its key (SwitchConsumer2 kind 3 normalizes the key and looks it up in an EntryIndex). */
public final class StoredEntry {
    public final String key;

    public StoredEntry(String key) {
        this.key = key;
    }
}
