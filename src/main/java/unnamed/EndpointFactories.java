package unnamed;

import javax.inject.Provider;

/** The endpoint bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class EndpointFactories {
    private EndpointFactories() {
    }

    public static LinkedEndpoint createLinkedEndpoint(Provider endpointSource) {
        return new LinkedEndpoint(endpointSource);
    }

    public static StoreEndpoint createStoreEndpoint(ReloadingEntityStore entityStore) {
        return new StoreEndpoint(entityStore);
    }

    public static JoinedEndpoint createJoinedEndpoint(Provider endpointSource) {
        return new JoinedEndpoint(endpointSource);
    }

    /** ServiceFactory binding 83 (unwired, so unread): named from the method. */
    public static DefaultFactory createDefaultFactory() {
        return new DefaultFactory();
    }

    /** Binding 83's value; no file in the slice reads it. */
    public static final class DefaultFactory {
    }
}
