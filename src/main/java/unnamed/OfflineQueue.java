package unnamed;

/**
 * Built by OfflineBindings.provideOfflineQueue (ComponentFactory3 case 1323) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflineQueue {
    public final OfflineManager offlineManager;

    public OfflineQueue(OfflineManager offlineManager) {
        this.offlineManager = offlineManager;
    }
}
