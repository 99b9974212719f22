package unnamed;

import javax.inject.Provider;

/**
 * Built by TriggerModule.provideTriggerFactory (ComponentFactory3 case 1239) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class TriggerFactory {
    public final Provider triggerFactorySourceProvider;

    public TriggerFactory(Provider triggerFactorySourceProvider) {
        this.triggerFactorySourceProvider = triggerFactorySourceProvider;
    }
}
