package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class UploadRunner {
    private final Object context;
    private final Object eventSink;
    private final Object accountKey;
    private final Object object;
    private final Object uploadStore;
    private final Object uploadLogger;

    public UploadRunner(Object context, Object eventSink, Object accountKey, Object object, Object uploadStore, Object uploadLogger) {
        this.context = context;
        this.eventSink = eventSink;
        this.accountKey = accountKey;
        this.object = object;
        this.uploadStore = uploadStore;
        this.uploadLogger = uploadLogger;
    }
}
