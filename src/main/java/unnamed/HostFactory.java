package unnamed;

import javax.inject.Provider;

/** The host binding's factory that ComponentFactory2 calls; its body is what the binding's arguments show. */
public final class HostFactory {
    private HostFactory() {
    }

    /** Binding 11 (ComponentFactory2); no file in the slice reads it. */
    public static Host createHost(HostState state, Provider titleProvider, Provider subtitleProvider, Provider iconProvider,
            IdentityProvider identityProvider) {
        return new Host(state, titleProvider, subtitleProvider, iconProvider, identityProvider);
    }

    /** Binding 11's value; no file in the slice reads it. Keeps the method's arguments. */
    public static final class Host {
        public final HostState state;
        public final Provider titleProvider;
        public final Provider subtitleProvider;
        public final Provider iconProvider;
        public final IdentityProvider identityProvider;

        Host(HostState state, Provider titleProvider, Provider subtitleProvider, Provider iconProvider, IdentityProvider identityProvider) {
            this.state = state;
            this.titleProvider = titleProvider;
            this.subtitleProvider = subtitleProvider;
            this.iconProvider = iconProvider;
            this.identityProvider = identityProvider;
        }
    }
}
