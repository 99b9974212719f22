package unnamed;

import javax.inject.Provider;

/**
 * Built by PresenterModule.providePresenterPair (ComponentFactory3 case 1282) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class PresenterPair {
    public final Provider presenterSourceProvider;
    public final Object presenterTarget;

    public PresenterPair(Provider presenterSourceProvider, Object presenterTarget) {
        this.presenterSourceProvider = presenterSourceProvider;
        this.presenterTarget = presenterTarget;
    }
}
