package unnamed;

import javax.inject.Provider;

/**
 * Built by AccountServicesModule.provideAccountNetwork (ComponentFactory3 case 855) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class AccountNetwork {
    public final Provider networkStatusProvider;

    public AccountNetwork(Provider networkStatusProvider) {
        this.networkStatusProvider = networkStatusProvider;
    }
}
