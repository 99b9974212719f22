package unnamed;

import javax.inject.Provider;

/**
 * Built by EventFactory.provideSequenceEvent (ComponentFactory3 case 1220) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class SequenceEvent {
    public final Provider adContextProvider;
    public final Provider eventListenerProvider;

    public SequenceEvent(Provider adContextProvider, Provider eventListenerProvider) {
        this.adContextProvider = adContextProvider;
        this.eventListenerProvider = eventListenerProvider;
    }
}
