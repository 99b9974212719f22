package unnamed;

import javax.inject.Provider;

/** The account services bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class AccountServicesModule {
    private AccountServicesModule() {
    }

    /** Binding 855; no file casts this binding, so its type is named from the method. */
    public static AccountNetwork provideAccountNetwork(Provider networkStatusProvider) {
        return new AccountNetwork(networkStatusProvider);
    }

    /** Binding 851; no file reads this binding, so its type is named from the method. */
    public static AccountWatcherBinding provideAccountWatcher(javax.inject.Provider identitySource, javax.inject.Provider context, javax.inject.Provider timeSource, javax.inject.Provider flagSource) {
        return new AccountWatcherBinding(identitySource, context, timeSource, flagSource);
    }

    /** ComponentFactory3 case 873. */
    public static AccountDefaults provideAccountDefaults() {
        return new AccountDefaults();
    }

    public static final class AccountDefaults {
        // Binding 873's value; no file in the slice reads it.
    }
}
