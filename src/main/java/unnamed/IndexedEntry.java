package unnamed;

/** A stored entry's normalized key with the position its index gives it (SwitchConsumer2 kind 3 collects these for found keys). */
public final class IndexedEntry {
    public final String key;
    public final long position;

    public IndexedEntry(String key, long position) {
        this.key = key;
        this.position = position;
    }
}
