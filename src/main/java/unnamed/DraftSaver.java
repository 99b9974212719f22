package unnamed;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class DraftSaver {
    private final PersistenceStore persistenceStore;
    private final AuthContext authContext;
    private final LoggerFactory loggerFactory;
    private final Object commandResolver;

    public DraftSaver(PersistenceStore persistenceStore, AuthContext authContext, LoggerFactory loggerFactory, Object commandResolver) {
        this.persistenceStore = persistenceStore;
        this.authContext = authContext;
        this.loggerFactory = loggerFactory;
        this.commandResolver = commandResolver;
    }
}
