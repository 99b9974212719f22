package unnamed;

import javax.inject.Provider;

/**
 * Built by MacroModule.provideTrackingMacro (ComponentFactory3 case 1150) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class TrackingMacro {
    public final Provider adConfigProvider;
    public final Provider adTrackerProvider;
    public final AdRequestClient adRequestClient;
    public final EventReporter eventReporter;

    public TrackingMacro(Provider adConfigProvider, Provider adTrackerProvider, AdRequestClient adRequestClient, EventReporter eventReporter) {
        this.adConfigProvider = adConfigProvider;
        this.adTrackerProvider = adTrackerProvider;
        this.adRequestClient = adRequestClient;
        this.eventReporter = eventReporter;
    }
}
