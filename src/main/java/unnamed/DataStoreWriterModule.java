package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DataStoreWriterModule {
    private final Object dataStore971;

    public DataStoreWriterModule(Object dataStore971) {
        this.dataStore971 = dataStore971;
    }

    public static DataStoreWriterModule provideDataStoreWriter(Object object0) {
        return new DataStoreWriterModule(object0);
    }
}
