package unnamed;

import javax.inject.Provider;

/** Built by AdTrackingModule.provideTrackingValues (ComponentFactory3 case 1144) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class TrackingValues {
    public final Provider adConfigProvider;
    public final ValueMap adTrackingValues;

    public TrackingValues(Provider adConfigProvider, ValueMap adTrackingValues) {
        this.adConfigProvider = adConfigProvider;
        this.adTrackingValues = adTrackingValues;
    }
}
