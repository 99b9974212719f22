package unnamed;

import android.content.Context;

/** Upload manager built by ComponentFactory3 cases 1013 (with a Context) and 1099 (with an event sink and entity store) and passed to the upload monitor and EventDispatcher bindings; no file of this slice calls its other members, so it keeps only its dependencies (each constructor sets its own fields). */
public final class UploadManager {
    public Context context;
    public final NetworkSettings requestQueue;
    public final SessionHelper sessionHelper;
    public final TaskExecutor taskExecutor;
    public final NetworkFlags networkFlags;
    public ExperimentFlags6 flags;
    public EventSink2 eventSink;
    public ReloadingEntityStore entityStore;
    /** The photo upload's side (DispatchRunnable11 kind 5): the account state, the token fetcher and the request executor; set by no file shown. */
    public UploadAccountSession session;
    public AuthTokenFetcher tokenFetcher;
    public UploadRequestExecutor requestExecutor;
    /**
     * The feedback-only upload's side (DeferredActionCallable2): the downloader that fetches an upload's local and
     * remote copies (a Downloader, not written yet, so held as given) and the store its changed timestamp is written
     * to; set by no file shown.
     */
    public Object downloader;
    public TimestampStore timestampStore;
    /** The charset of an upload response body. */
    public static final java.nio.charset.Charset CHARSET = java.nio.charset.StandardCharsets.UTF_8;

    /** Case 1013. */
    public UploadManager(Context context, NetworkSettings requestQueue, SessionHelper sessionHelper, TaskExecutor taskExecutor, NetworkFlags networkFlags, ExperimentFlags6 flags) {
        this.context = context;
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.taskExecutor = taskExecutor;
        this.networkFlags = networkFlags;
        this.flags = flags;
    }

    /** Case 1099. */
    public UploadManager(NetworkSettings requestQueue, SessionHelper sessionHelper, TaskExecutor taskExecutor, NetworkFlags networkFlags, EventSink2 eventSink, ReloadingEntityStore entityStore) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.taskExecutor = taskExecutor;
        this.networkFlags = networkFlags;
        this.eventSink = eventSink;
        this.entityStore = entityStore;
    }
}
