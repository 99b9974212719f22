package unnamed;

// A scheduled account synclet (what ComponentProvider2's TaskScheduler/BackupScheduler/EventScheduler bindings build).
public interface SyncletTask {
}
