package unnamed;

import javax.inject.Provider;
/** The macro bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class MacroModule {
    private MacroModule() {
    }

    /** Binding 1180; its consumers cast it to AdInfoMacro, whose constructor takes no argument. */
    public static AdInfoMacro provideAdIdMacro() {
        return new AdInfoMacro();
    }

    /** Binding 1197; its consumers cast it to DeviceMacro, whose constructor takes no argument. */
    public static DeviceMacro provideDeviceTypeMacro() {
        return new DeviceMacro();
    }

    /** Binding 1150; no accessor hands it out, so no consumer casts it: TrackingMacro is named from the method. */
    public static TrackingMacro provideTrackingMacro(Provider adConfigProvider, Provider adTrackerProvider, AdRequestClient adRequestClient, EventReporter eventReporter) {
        return new TrackingMacro(adConfigProvider, adTrackerProvider, adRequestClient, eventReporter);
    }
}
