/*
 * Keeps seven collaborators in final fields that only the constructor sets. It holds no request
 * logic, so the dispatcher, provider, scheduler, latency logger and connectivity monitor are only
 * carried.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.csi.WatchUiActionLatencyLogger;
import javax.inject.Provider;

/** Handler of watch requests; built only by WatchModule.provideWatchRequestHandler (the two flag sets kept in argument order). */
public final class WatchRequestHandler {
    public final EventDispatcher eventDispatcher;
    public final Provider provider;
    public final TaskScheduler scheduler;
    public final ExperimentFlags6 experimentFlags;
    public final WatchUiActionLatencyLogger logger;
    public final ConnectivityMonitor connectivityMonitor;
    public final ExperimentFlags6 otherExperimentFlags;

    /**
     * experimentFlags and otherExperimentFlags share a type, so swapping the fourth and seventh
     * arguments still compiles; the provider is stored without get() being called.
     */
    public WatchRequestHandler(EventDispatcher eventDispatcher, Provider provider, TaskScheduler scheduler, ExperimentFlags6 experimentFlags, WatchUiActionLatencyLogger logger, ConnectivityMonitor connectivityMonitor, ExperimentFlags6 otherExperimentFlags) {
        this.eventDispatcher = eventDispatcher;
        this.provider = provider;
        this.scheduler = scheduler;
        this.experimentFlags = experimentFlags;
        this.logger = logger;
        this.connectivityMonitor = connectivityMonitor;
        this.otherExperimentFlags = otherExperimentFlags;
    }
}
