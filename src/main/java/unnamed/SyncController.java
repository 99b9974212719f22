package unnamed;

/** Play-data sync controller; only its static members yet (instance role for the hubs to add). */
public final class SyncController {
    // Read by ThrowableConsumer2 kind 9, result unused; no file writes it (plain static, value not shown).
    public static long lastSyncMs;
}
