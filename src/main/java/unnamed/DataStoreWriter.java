package unnamed;

/**
 * Built by DataStoreWriterModule.provideDataStoreWriter (ComponentFactory3 case 971) from the binding it depends on; the
 * binding (ServiceLocator2.dataStore) is only handed on as a Provider, so no consumer casts it and it is named from the
 * method. No file of this slice calls its other members, so it keeps only its dependency.
 */
public final class DataStoreWriter {
    public final DeviceDataStore dataStore;

    public DataStoreWriter(DeviceDataStore dataStore) {
        this.dataStore = dataStore;
    }
}
