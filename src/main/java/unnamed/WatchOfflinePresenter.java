package unnamed;

/**
 * Built by ComponentFactory4 case 288 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class WatchOfflinePresenter {
    public final WatchOfflineHelper watchOfflineHelper;
    public final AuthContext authContext;
    public final NetworkMonitor networkMonitor;
    public final ComponentProvider4 componentProvider;
    public final ExperimentFlags6 experimentFlags;

    WatchOfflinePresenter(WatchOfflineHelper watchOfflineHelper, AuthContext authContext,
            NetworkMonitor networkMonitor, ComponentProvider4 componentProvider, ExperimentFlags6 experimentFlags) {
        this.watchOfflineHelper = watchOfflineHelper;
        this.authContext = authContext;
        this.networkMonitor = networkMonitor;
        this.componentProvider = componentProvider;
        this.experimentFlags = experimentFlags;
    }
}
