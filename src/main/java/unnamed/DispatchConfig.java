package unnamed;

import javax.inject.Provider;

/** Dispatch configuration ServiceComponent.createStoreConfig builds from the app graph's routing, account data and quota providers. */
public final class DispatchConfig {
    public final Provider routingProvider;
    public final Provider accountDataProvider;
    public final Provider quotaProvider;

    public DispatchConfig(Provider routingProvider, Provider accountDataProvider, Provider quotaProvider, byte[] unused1, byte[] unused2) {
        this.routingProvider = routingProvider;
        this.accountDataProvider = accountDataProvider;
        this.quotaProvider = quotaProvider;
    }
}
