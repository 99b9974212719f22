package unnamed;

import javax.inject.Provider;

/** The security bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class SecurityModule {
    private SecurityModule() {
    }

    /** Binding 282 (secondarySecureStorageProviderBinding, read as SecureStorage). */
    public static SecureStorage provideSecureRandom(Provider secureRandomProvider) {
        return new SecureStorage(secureRandomProvider);
    }
}
