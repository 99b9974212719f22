package unnamed;

import javax.inject.Provider;

/**
 * Built by AdSourceModule.provideAdSource (ComponentFactory3 case 967) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class AdSource {
    public final Provider adSourceProvider;

    public AdSource(Provider adSourceProvider) {
        this.adSourceProvider = adSourceProvider;
    }
}
