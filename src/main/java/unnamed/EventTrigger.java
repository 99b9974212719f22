package unnamed;

import javax.inject.Provider;

/**
 * Built by TriggerModule.provideEventTrigger (ComponentFactory3 case 1237) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class EventTrigger {
    public final Provider adContextProvider;

    public EventTrigger(Provider adContextProvider) {
        this.adContextProvider = adContextProvider;
    }
}
