package unnamed;

/**
 * The device data-store writer binding's @Provides method that ComponentFactory3 calls; its body is what its binding's
 * consumers and arguments show.
 */
public final class DataStoreWriterModule {
    private DataStoreWriterModule() {
    }

    /** Binding 971 (ServiceLocator2.dataStore); its consumers only hand the provider on: DataStoreWriter is named from the method. */
    public static DataStoreWriter provideDataStoreWriter(DeviceDataStore dataStore) {
        return new DataStoreWriter(dataStore);
    }
}
