package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class DownloadSession
{
    public final ExperimentFlags6 timeSource;
    public final ExperimentFlags executor;
    public final DialogHelper dialogHost;
    public final AuthContext logger;
    public final AppState apiClient;
    public final Config primaryStore;
    public final Config secondaryStore;
    public final PreferenceStore resultHandler;
    public Disposable subscription;
    public PendingRequest pendingRequest;
    public String currentId;
    
    /**
     * Disposes any active subscription and clears the request and id; calling it again with
     * nothing active only clears fields.
     */
    public final void reset() {
        final Disposable subscription = this.subscription;
        if (subscription != null) {
            // The subscription must be an AtomicReference, otherwise this cast throws
            // ClassCastException.
            DisposableHelper.dispose((AtomicReference)subscription);
            this.subscription = null;
        }
        // The request is only dropped here, not cancelled.
        this.pendingRequest = null;
        this.currentId = null;
    }
    
    public DownloadSession(final ExperimentFlags6 timeSource, final ExperimentFlags executor, final DialogHelper dialogHost, final AuthContext logger, final AppState apiClient, final Config primaryStore, final Config secondaryStore, final PreferenceStore resultHandler) {
        this.timeSource = timeSource;
        this.executor = executor;
        this.dialogHost = dialogHost;
        this.logger = logger;
        this.apiClient = apiClient;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.resultHandler = resultHandler;
    }

    /*
     * The auto-download role (ConsumerDispatcher2's default kind starts a download when the playing video changes,
     * CallbackDispatcher6 kind 7 shows the result notice on notifier and finishes the session). No file shown sets these.
     */
    public Object config;
    /** The queue the session's result notice is shown on. */
    public ChangeBuilder notifier;
    public Object state;
    public Object listener;
    public StatusSource statusSource;
    public String currentVideoId;
    public Downloader downloader;

    /** Ends the session: its subscription, request and id go. */
    public final void finish() {
        reset();
    }

    /** Where the session reads whether downloading is blocked. */
    public interface StatusSource {
        Status getStatus();
    }

    public interface Status {
        boolean isBlocked();
    }

    /** Starts the download of the current video. */
    public interface Downloader {
        ListenableFuture start();
    }
}
