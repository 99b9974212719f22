package unnamed;

/** Connectivity check the loaders ask before a network fetch (ConnectivityModule.provideConnectivityChecker builds it). */
public interface ConnectivityMonitor {
    boolean isOnline();
}
