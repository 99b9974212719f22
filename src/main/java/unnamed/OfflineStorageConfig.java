package unnamed;

/** The offline storage config an OfflineDatabaseHelper is opened with (ShortsProjectController.getDatabase); no member is read. */
public interface OfflineStorageConfig {
}
