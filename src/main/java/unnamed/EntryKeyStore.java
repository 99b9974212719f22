package unnamed;

/** A keyed store whose entries PendingEntryPruner removes by key. */
public interface EntryKeyStore {
    void remove(String key);
}
