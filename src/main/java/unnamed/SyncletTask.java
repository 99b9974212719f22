package unnamed;

// A scheduled account synclet (what ComponentProvider2's ApiRequestService bindings, first written TaskScheduler, build; AccountComponent's SyncletTask getters hand them out).
public interface SyncletTask {
}
