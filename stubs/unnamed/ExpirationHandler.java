package unnamed;

// Stand-in for the file-group download library's (MDD) expiration handler.

/**
 * What the file-group expiration steps (ChainedAsyncFunction2 kinds over it) work with: the clock expiry is checked
 * against, the event logger, the context and download monitor and feedback reporter used when expired files are
 * cleaned up, the group metadata store, the shared-file store and the executor the steps chain on. Callers cast each
 * field to the type they need.
 */
public final class ExpirationHandler {
    public final Object timeSource;
    public final Object eventLogger;
    public final Object context;
    public final Object downloadMonitor;
    public final Object feedback;
    public final Object metadataStore;
    public final Object sharedFileStore;
    public final Object executor;

    public ExpirationHandler(Object timeSource, Object eventLogger, Object context, Object downloadMonitor, Object feedback,
            Object metadataStore, Object sharedFileStore, Object executor) {
        this.timeSource = timeSource;
        this.eventLogger = eventLogger;
        this.context = context;
        this.downloadMonitor = downloadMonitor;
        this.feedback = feedback;
        this.metadataStore = metadataStore;
        this.sharedFileStore = sharedFileStore;
        this.executor = executor;
    }
}
