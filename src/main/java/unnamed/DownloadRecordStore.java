package unnamed;

/**
 * An account's store of offline video records as the download actions read it (DispatchCallable3 kind 10 through
 * DownloadManager.storeProvider, kind 11 through DownloadEntry.getStore()): whether a key may be shown, whether its
 * record is in a given state, the record under a key, and resetting a record's resume offset. (DispatchCallable3 named it
 * EntryStore, the name of the config-entries message; this is the other role.)
 */
public interface DownloadRecordStore {
    boolean isEligible(String key);

    boolean hasState(String key, int state);

    DownloadRecord findEntry(String key);

    void setOffset(String key, long offset);
}
