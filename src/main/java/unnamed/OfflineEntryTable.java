package unnamed;

/** The stored offline entries (TagTask): the result code for a key and tag, handed on to OfflineSaveController.complete. */
public interface OfflineEntryTable {
    int resultFor(String key, String tag);
}
