package unnamed;

/**
 * Built by SyncConfigModule.provideServiceSettings (ComponentFactory3 case 913) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class RequestService {
    public final DataStoreManager dataStore;
    public final AppServiceHolder services;

    public RequestService(DataStoreManager dataStore, AppServiceHolder services) {
        this.dataStore = dataStore;
        this.services = services;
    }
}
