package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AccountPrefsStream {
    private final EventLoggerSet eventLoggerSet;
    private final Object experimentStoreProvider;

    public AccountPrefsStream(EventLoggerSet eventLoggerSet, Object experimentStoreProvider) {
        this.eventLoggerSet = eventLoggerSet;
        this.experimentStoreProvider = experimentStoreProvider;
    }
}
