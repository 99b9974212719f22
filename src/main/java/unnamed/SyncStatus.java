package unnamed;

/**
 * Built by ApplicationModule.provideStatusMonitor (ComponentFactory3 case 830) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class SyncStatus {
    public final AppLifecycle appLifecycle;

    public SyncStatus(AppLifecycle appLifecycle) {
        this.appLifecycle = appLifecycle;
    }
}
