package unnamed;

/**
 * Built by SchedulingModule.provideSyncMonitor (ComponentFactory3 case 723) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class SyncMonitor {
    public final AppServiceHolder mainServiceHolder;
    public final FeatureFlags featureFlags;

    public SyncMonitor(AppServiceHolder mainServiceHolder, FeatureFlags featureFlags) {
        this.mainServiceHolder = mainServiceHolder;
        this.featureFlags = featureFlags;
    }
}
