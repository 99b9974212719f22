package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DataStoreModule {
    private final Object dataStore970;

    public DataStoreModule(Object dataStore970) {
        this.dataStore970 = dataStore970;
    }

    public static DataStoreModule provideDataStoreReader(Object object0) {
        return new DataStoreModule(object0);
    }
}
