package unnamed;

/** Status bindings of SwitchingProvider4 (case 74). */
public final class StatusModule {
    private StatusModule() {
    }

    /** Binding 74: the network is ready while the monitor sees a connection. */
    public static NetworkStatus provideNetworkStatus(NetworkMonitor networkMonitor) {
        return networkMonitor::isConnected;
    }
}
