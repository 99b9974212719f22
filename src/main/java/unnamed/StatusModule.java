package unnamed;

/** Status bindings of SwitchingProvider4 (case 74). */
public final class StatusModule {
    private StatusModule() {
    }

    /** Binding 74: the network is ready while the monitor sees a connection. */
    public static NetworkStatus provideNetworkStatus(NetworkMonitor networkMonitor) {
        return networkMonitor::isConnected;
    }

    /** SwitchingProvider4 binding 38: the player's error status over its error events. */
    public static ErrorStatus provideErrorStatus(io.reactivex.rxjava3.core.Flowable errorEvents) {
        return new ErrorStatus(errorEvents);
    }

    /** Binding 38's value. Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class ErrorStatus {
        public final io.reactivex.rxjava3.core.Flowable errorEvents;

        ErrorStatus(io.reactivex.rxjava3.core.Flowable errorEvents) {
            this.errorEvents = errorEvents;
        }
    }
}
