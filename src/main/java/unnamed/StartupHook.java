package unnamed;

/**
 * Built by UploadModule.provideStartupHook (ComponentFactory3 case 226) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class StartupHook {
    public final StartupTracker startupTracker;

    public StartupHook(StartupTracker startupTracker) {
        this.startupTracker = startupTracker;
    }
}
