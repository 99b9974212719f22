package unnamed;

/** Built by ServiceFactory case 84 (EndpointFactories.createStoreEndpoint) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class StoreEndpoint {
    public final ReloadingEntityStore entityStore;

    public StoreEndpoint(ReloadingEntityStore entityStore) {
        this.entityStore = entityStore;
    }
}
