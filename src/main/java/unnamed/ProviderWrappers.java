package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ProviderWrappers {
    private final Provider offlineStoreProvider;

    public ProviderWrappers(Provider offlineStoreProvider) {
        this.offlineStoreProvider = offlineStoreProvider;
    }

    public static ProviderWrappers wrap(Provider provider0) {
        return new ProviderWrappers(provider0);
    }
}
