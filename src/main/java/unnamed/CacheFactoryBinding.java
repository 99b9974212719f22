package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 cases 179 and 181 (unwired; written there as `new CacheFactory(..)`, while CacheFactory's other uses are the player engine's media cache factory (CreationButtonBinder) and CacheModule.provideCache's argument, another role) from the bindings they depend on; no file of this slice calls its other members, so it keeps only its dependencies (each constructor sets its own fields). */
public final class CacheFactoryBinding {
    public Provider activity;
    public Provider requestClient;
    public Provider identityManager;

    /** Case 179. */
    public CacheFactoryBinding(Provider activity, Provider requestClient, byte[] unusedSelector, byte[] unusedSelector2) {
        this.activity = activity;
        this.requestClient = requestClient;
    }

    /** Case 181. */
    public CacheFactoryBinding(Provider activity, Provider identityManager, char[] unusedSelector, byte[] unusedSelector2) {
        this.activity = activity;
        this.identityManager = identityManager;
    }
}
