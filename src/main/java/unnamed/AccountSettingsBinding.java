package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory2 case 54 (unwired) from the bindings it depends on, written there as `new AccountSettings(..)`,
 * the name of the account settings proto other files read; no file of this slice calls its other members, so it keeps
 * only its dependencies.
 */
public final class AccountSettingsBinding {
    public final Provider companionProvider;
    public final Provider signInStateProvider;
    public final Provider offlineStoreProvider;
    public final Provider identityProvider;
    public final Provider playbackStateProvider;

    public AccountSettingsBinding(Provider companionProvider, Provider signInStateProvider, Provider offlineStoreProvider,
            Provider identityProvider, Provider playbackStateProvider, byte[] unusedSelector, byte[] unusedSelector2) {
        this.companionProvider = companionProvider;
        this.signInStateProvider = signInStateProvider;
        this.offlineStoreProvider = offlineStoreProvider;
        this.identityProvider = identityProvider;
        this.playbackStateProvider = playbackStateProvider;
    }
}
