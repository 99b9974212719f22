package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 65 (written there as `new LocalVideoStore(..)`; LocalVideoStore is the offline notifier, another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LocalVideoStoreBinding {
    public final Provider identityProvider;
    public final Provider idHelperProvider;
    public final Provider companionProvider;

    public LocalVideoStoreBinding(Provider identityProvider, Provider idHelperProvider, Provider companionProvider, short[] unusedSelector) {
        this.identityProvider = identityProvider;
        this.idHelperProvider = idHelperProvider;
        this.companionProvider = companionProvider;
    }
}
