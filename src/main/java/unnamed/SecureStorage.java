package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory3 case 282 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SecureStorage {
    public final Provider secureRandomProvider;

    public SecureStorage(Provider secureRandomProvider) {
        this.secureRandomProvider = secureRandomProvider;
    }
}
