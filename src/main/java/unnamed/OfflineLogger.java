package unnamed;

import javax.inject.Provider;

/**
 * Built by OfflineBindings.provideOfflineLogger (ComponentFactory3 case 1325) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflineLogger {
    public final OfflineManager offlineManager;
    public final Provider eventLoggerProvider;

    public OfflineLogger(OfflineManager offlineManager, Provider eventLoggerProvider) {
        this.offlineManager = offlineManager;
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
