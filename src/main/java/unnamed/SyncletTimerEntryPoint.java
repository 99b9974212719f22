package unnamed;

// Account-scope entry point that AccountComponent implements (Hilt style).
public interface SyncletTimerEntryPoint {
    SyncletRouter getSyncletTimer();
}
