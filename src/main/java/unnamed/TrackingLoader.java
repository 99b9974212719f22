package unnamed;

import javax.inject.Provider;

/**
 * Built by AdTrackingModule.provideTrackingLoader (ComponentFactory3 case 1174) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class TrackingLoader {
    public final Provider adLoaderProvider;
    public final Provider adLoaderConfigProvider;

    public TrackingLoader(Provider adLoaderProvider, Provider adLoaderConfigProvider) {
        this.adLoaderProvider = adLoaderProvider;
        this.adLoaderConfigProvider = adLoaderConfigProvider;
    }
}
