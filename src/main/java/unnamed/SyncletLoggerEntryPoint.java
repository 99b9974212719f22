package unnamed;

// Account-scope entry point that AccountComponent implements (Hilt style).
public interface SyncletLoggerEntryPoint {
    SyncletRouter getSyncletLogger();
}
