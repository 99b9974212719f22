package unnamed;

// Account-scope entry point that AccountComponent implements (Hilt style).
public interface SyncletSessionEntryPoint {
    SyncletTask getSyncletSession();
}
