package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Identity sync handler (grab-bag name; members come per role): here its failure log (ErrorHandlerOp code 13; log text not shown, reading chosen). */
public class IdentityHandler {
    // The app binding's dependencies (ComponentFactory3 case 885, identityHandlerProvider); no file of this slice reads them yet.
    public Lazy configStore;
    public Lazy secondaryConfigStore;
    public Lazy identityStore;
    public Lazy syncStore;
    public Executor executor;
    public Executor scheduledExecutor;
    public Provider syncPolicy;
    public Clock2 clock;
    public RequestQueue requestQueue;
    public Provider syncListener;
    public TokenStore tokenStore;
    public StorageMonitor storageMonitor;
    public ExperimentFlags6 flags;
    /** Set from a Boolean stream (ControlsOverlayDispatcher case 17); no file of this slice reads it yet. */
    public boolean enabled;
    /** Gives the SessionHelper the current identity's client log details are logged through (DispatchFunction2 default kind); not set by the binding shown. */
    public Provider loggerProvider;

    /** ComponentFactory3 case 885. */
    public IdentityHandler(Lazy configStore, Lazy secondaryConfigStore, Lazy identityStore, Lazy syncStore, Executor executor, Executor scheduledExecutor,
            Provider syncPolicy, Clock2 clock, RequestQueue requestQueue, Provider syncListener, TokenStore tokenStore, StorageMonitor storageMonitor,
            ExperimentFlags6 flags) {
        this.configStore = configStore;
        this.secondaryConfigStore = secondaryConfigStore;
        this.identityStore = identityStore;
        this.syncStore = syncStore;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.syncPolicy = syncPolicy;
        this.clock = clock;
        this.requestQueue = requestQueue;
        this.syncListener = syncListener;
        this.tokenStore = tokenStore;
        this.storageMonitor = storageMonitor;
        this.flags = flags;
    }

    public static void onError(Throwable t) {
        Logger3.logException("Identity sync failed.", t);
    }
}
