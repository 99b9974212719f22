package unnamed;

/** The offline store OfflineSaveController.offlineStore() gives (TagTask): only its entry table is read. */
public interface OfflineEntryStore {
    OfflineEntryTable entryTable();
}
