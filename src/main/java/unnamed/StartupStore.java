package unnamed;

/** Built by ComponentFactory3 case 224 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class StartupStore {
    public final StartupTracker startupTracker;
    public final Object startupListeners;
    public final ErrorReporter errorReporter;

    public StartupStore(StartupTracker startupTracker, Object startupListeners, ErrorReporter errorReporter) {
        this.startupTracker = startupTracker;
        this.startupListeners = startupListeners;
        this.errorReporter = errorReporter;
    }
}
