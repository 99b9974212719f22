package unnamed;

import dagger.Lazy;

/**
 * Built by SyncModule.provideSyncStateTracker (ComponentFactory3 case 981) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class SyncStateTracker {
    public final SyncState syncState;
    public final NetworkMonitor network;
    public final SyncRegistry registry;
    public final SyncMetrics metrics;
    public final Lazy stateListeners;

    public SyncStateTracker(SyncState syncState, NetworkMonitor network, SyncRegistry registry, SyncMetrics metrics, Lazy stateListeners) {
        this.syncState = syncState;
        this.network = network;
        this.registry = registry;
        this.metrics = metrics;
        this.stateListeners = stateListeners;
    }
}
