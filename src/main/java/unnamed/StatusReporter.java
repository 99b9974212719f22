package unnamed;

import javax.inject.Provider;

/**
 * Built by RemoteModule.provideStatusReporter (ComponentFactory3 case 869) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class StatusReporter {
    public final Provider appLifecycleProvider;

    public StatusReporter(Provider appLifecycleProvider) {
        this.appLifecycleProvider = appLifecycleProvider;
    }
}
