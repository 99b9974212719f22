package unnamed;

// An account synclet that routes messages (what ComponentProvider2's MessageRouter bindings build).
public interface SyncletHandler {
}
