package unnamed;

/** Built by SwitchingProvider4 case 123 from the bindings it depends on (the first commit wrote it as NetworkMonitor, the ConnectivityManager reader's name); no file of this slice calls its other members, so it keeps only its dependencies. The third argument is an untyped null there, held as Object. */
public final class NetworkMonitorBinding {
    public final NetworkStatus networkStatus;
    public final RuntimeFlags flags;
    public final Object arg3;

    public NetworkMonitorBinding(NetworkStatus networkStatus, RuntimeFlags flags, Object arg3) {
        this.networkStatus = networkStatus;
        this.flags = flags;
        this.arg3 = arg3;
    }
}
