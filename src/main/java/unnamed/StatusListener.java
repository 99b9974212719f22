package unnamed;

/**
 * Built by StartupModule.provideStatusListener (ComponentFactory3 case 845) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class StatusListener {
    public final AppLifecycle appLifecycle;

    public StatusListener(AppLifecycle appLifecycle) {
        this.appLifecycle = appLifecycle;
    }
}
