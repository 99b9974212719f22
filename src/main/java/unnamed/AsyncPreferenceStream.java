package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AsyncPreferenceStream {
    private final EventLoggerSet eventLoggerSet;
    private final Object chimeSyncHelper;

    public AsyncPreferenceStream(EventLoggerSet eventLoggerSet, Object chimeSyncHelper) {
        this.eventLoggerSet = eventLoggerSet;
        this.chimeSyncHelper = chimeSyncHelper;
    }
}
