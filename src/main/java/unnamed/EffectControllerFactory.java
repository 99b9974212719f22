package unnamed;

import javax.inject.Provider;

/** Supplies what an EffectController is built from: the context and the app state. */
public final class EffectControllerFactory {
    public final Provider contextProvider;
    public final Provider appStateProvider;

    public EffectControllerFactory(Provider contextProvider, Provider appStateProvider) {
        this.contextProvider = contextProvider;
        this.appStateProvider = appStateProvider;
    }
}
