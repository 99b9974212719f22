package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class EndpointFactories {
    private Provider endpointSource;
    private ReloadingEntityStore reloadingEntityStore;

    public EndpointFactories(Provider endpointSource) {
        this.endpointSource = endpointSource;
    }

    public EndpointFactories() {
    }

    public EndpointFactories(ReloadingEntityStore reloadingEntityStore) {
        this.reloadingEntityStore = reloadingEntityStore;
    }

    public static EndpointFactories createLinkedEndpoint(Provider provider0) {
        return new EndpointFactories(provider0);
    }

    public static EndpointFactories createDefaultFactory() {
        return new EndpointFactories();
    }

    public static EndpointFactories createStoreEndpoint(ReloadingEntityStore reloadingEntityStore0) {
        return new EndpointFactories(reloadingEntityStore0);
    }

    public static EndpointFactories createJoinedEndpoint(Provider provider0) {
        return new EndpointFactories(provider0);
    }
}
