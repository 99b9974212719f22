package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SecurityModule {
    private final Provider secureRandomProvider;

    public SecurityModule(Provider secureRandomProvider) {
        this.secureRandomProvider = secureRandomProvider;
    }

    public static SecurityModule provideSecureRandom(Provider provider0) {
        return new SecurityModule(provider0);
    }
}
