package unnamed;

import javax.inject.Provider;

/** Grab-bag name; here the deferred offline-startup holder DispatchRunnable9 kind 10 runs (other roles: see conventions s7 log). */
public class DataPushController {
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
}
