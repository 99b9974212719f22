package unnamed;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class PersistenceStore {
    private final DatabaseHelper databaseHelper;
    private final AuthContext authContext;
    private final ServiceLocator serviceLocator;

    public PersistenceStore(DatabaseHelper databaseHelper, AuthContext authContext, ServiceLocator serviceLocator) {
        this.databaseHelper = databaseHelper;
        this.authContext = authContext;
        this.serviceLocator = serviceLocator;
    }
}
