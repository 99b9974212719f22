package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AccountStateStream {
    private final EventLoggerSet eventLoggerSet;
    private final Object experimentStoreProvider;

    public AccountStateStream(EventLoggerSet eventLoggerSet, Object experimentStoreProvider) {
        this.eventLoggerSet = eventLoggerSet;
        this.experimentStoreProvider = experimentStoreProvider;
    }
}
