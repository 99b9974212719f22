package unnamed;

/** The @Provides methods of the app graph that ComponentFactory3 calls on DataStoreModule; their bodies are not in the slice. */
public final class DataStoreModule {
    private DataStoreModule() {
    }

    /** ComponentFactory3 binding 970: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideDataStoreReaderValue provideDataStoreReader(DeviceDataStore deviceDataStore) {
        return new ProvideDataStoreReaderValue(deviceDataStore);
    }

    /** Binding 970's value; no file in the slice reads its members. */
    public static final class ProvideDataStoreReaderValue {
        public final DeviceDataStore deviceDataStore;

        public ProvideDataStoreReaderValue(DeviceDataStore deviceDataStore) {
            this.deviceDataStore = deviceDataStore;
        }
    }
}
