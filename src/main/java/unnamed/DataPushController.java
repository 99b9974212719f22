package unnamed;

import javax.inject.Provider;

/** Grab-bag name; here the deferred offline-startup holder DispatchRunnable9 kind 10 runs. */
public abstract class DataPushController {
    public Provider offlineControllerProvider;
    public ExperimentFlags6 flags;
    public Provider entitySyncerProvider;
    public Provider refresherProvider;
    public EventSink2 registry;
    public Provider itemProvider;
    public Provider extraItemProvider;
    public TrackerHolder controlsCallback;
    public Object presenter;
    public DataProvider dataProvider;
    public IdentityProvider identityProvider;
    public Provider positionSyncerProvider;
    /** Gives the LatencyTracker that ends and logs the embedded container init span (CallableTask2 kind 18). */
    public Provider trackerProvider;
    /** Compiled container manifests by name, the latest loaded one kept (ChainedCallback2 mode 16). */
    public final java.util.concurrent.ConcurrentHashMap resourceEntries = new java.util.concurrent.ConcurrentHashMap();

    /** Data push failure log (ErrorHandlerOp code 6; log text not shown, reading chosen). */
    public static void onError(Throwable t) {
        Logger3.logException("Data push failed.", t);
    }
    /** The status bar's host activity and its controller (SwitchRunnable kind 5 sets up a slim connectivity status bar). */
    public Object host;
    public StatusBarProvider statusBarController;
    /** Gives the latency tracker the shared-environment init span starts on (TaskRunner5; cast at use). */
    public Object latencyLoggerProvider;
    /** Gives the JS module cache handed to the blocks runtime (TaskRunner5; cast at use). */
    public Object moduleCacheProvider;
    /** Gives the elements engine a container request is resolved with (CallableTask2; cast at use). */
    public Object elementsProvider;
    /** Supplies the config logger (CreateRegistrationRequestCoroutine; cast at use). */
    public Object loggerSupplier;
    /** The executor the combined group pushes finish on (DispatchingFutureFunction; cast at use). */
    public Object executor;

    /**
     * Pushes a loaded file group (ActionHandler2 kind 2); the future gives the container versions by key, each then
     * handed to subjectFor(its key's index) (ResponseHandler kind 6). No file shows the body, and none creates a
     * controller, so it is abstract.
     */
    public abstract com.google.common.util.concurrent.ListenableFuture handleFileGroup(FileGroup group);

    /** The subject that gets the container versions whose key has the given index (ResponseHandler kind 6). */
    public abstract io.reactivex.rxjava3.subjects.Subject subjectFor(Integer index);

    /**
     * handleFileGroup under the name DispatchingFutureFunction kind 15 uses for each embedded group it pushes: the future
     * gives the group's container versions by key, which CallableTask2 kind 18 merges once every push is done.
     */
    public final com.google.common.util.concurrent.ListenableFuture pushGroup(FileGroup group) {
        return handleFileGroup(group);
    }
}
