package unnamed;

import javax.inject.Provider;

/** Built by ComponentOwnerB case 30 (CommandHandlers.networkSource, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NetworkSource {
    public final Provider networkClientProvider;

    public NetworkSource(Provider networkClientProvider) {
        this.networkClientProvider = networkClientProvider;
    }
}
