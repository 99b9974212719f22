package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AccountSettingsStream {
    private final EventLoggerSet eventLoggerSet;
    private final Object experimentStoreProvider;

    public AccountSettingsStream(EventLoggerSet eventLoggerSet, Object experimentStoreProvider) {
        this.eventLoggerSet = eventLoggerSet;
        this.experimentStoreProvider = experimentStoreProvider;
    }
}
