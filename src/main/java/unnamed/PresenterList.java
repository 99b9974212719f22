package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Built by PresenterModule.providePresenterList (ComponentFactory3 case 1285) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class PresenterList {
    public final ImmutableSet<TriggerTarget> triggerTarget;
    public final Object presenterConfig;

    public PresenterList(ImmutableSet<TriggerTarget> triggerTarget, Object presenterConfig) {
        this.triggerTarget = triggerTarget;
        this.presenterConfig = presenterConfig;
    }
}
