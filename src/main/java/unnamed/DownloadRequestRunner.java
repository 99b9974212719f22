package unnamed;

import android.content.Context;

/**
 * The offline download-request runner ChainedAsyncFunction kinds 15-19 and its default kind work on (was named
 * RequestExecutor there; that name is the MDD facade elsewhere). Fields are the ones those kinds read; no file
 * constructs it, so it is abstract. Its static execute(...) (kind 17) has no body shown anywhere and is not written.
 */
public abstract class DownloadRequestRunner {
    /** Supplies the package name put on the network-usage record. */
    public Context context;
    /** The stored request lookup (RequestStore). */
    public Object requestStore;
    /** The executor every step of the request chain runs on. */
    public Object executor;
    /** The experiment store passed to execute (ExperimentStoreProvider). */
    public Object experiments;
    /** Optional of the BinderRegistry target binders are registered in by request key. */
    public Object binderRegistry;
    /** The running-task map (RunningTaskMap) that tracks a request chain by key. */
    public Object notificationManager;
}
