package unnamed;

/**
 * Built by SyncModule.provideNetworkSync (ComponentFactory3 case 982) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class NetworkSync {
    public final NetworkMonitor network;
    public final SyncRegistry registry;

    public NetworkSync(NetworkMonitor network, SyncRegistry registry) {
        this.network = network;
        this.registry = registry;
    }
}
