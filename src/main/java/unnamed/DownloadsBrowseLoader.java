package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads a downloads browse request (JobFunction kinds 3 and 4). Kind 4 first waits for the first matching event of
 * the host (an EmbeddedMessage) on the loader's executor and fills the request in place (ActionFunction 4).
 * No file of this slice shows how a request is loaded, so load is left to the implementation.
 */
public abstract class DownloadsBrowseLoader {
    /** Read as an EmbeddedMessage whose events() stream is watched. */
    public Object host;
    /** Read as the Executor the filled request is transformed on. */
    public Object executor;

    public abstract ListenableFuture load(BrowseRequest2 request);
}
