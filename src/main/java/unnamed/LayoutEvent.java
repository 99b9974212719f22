package unnamed;

import javax.inject.Provider;

/**
 * Built by EventFactory.provideLayoutEvent (ComponentFactory3 case 1250) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class LayoutEvent {
    public final Provider adContextProvider;
    public final Provider layoutEventSourceProvider;

    public LayoutEvent(Provider adContextProvider, Provider layoutEventSourceProvider) {
        this.adContextProvider = adContextProvider;
        this.layoutEventSourceProvider = layoutEventSourceProvider;
    }
}
