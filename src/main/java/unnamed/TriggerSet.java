package unnamed;

import javax.inject.Provider;

/**
 * Built by TriggerModule.provideTriggerSet (ComponentFactory3 case 1206) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class TriggerSet {
    public final Provider triggerSetProvider;

    public TriggerSet(Provider triggerSetProvider) {
        this.triggerSetProvider = triggerSetProvider;
    }
}
