package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by ComponentFactory3 binding 1232 (AdExperiments.provideExperimentLoader) from its dependencies; no file reads a member of it. */
public final class ExperimentLoader {
    public final Context context;
    public final Provider experimentStoreProvider;
    public final Provider experimentFlagsProvider;
    public final AckQueue ackQueue;
    public final Executor scheduledExecutor;
    public final Executor executor;

    public ExperimentLoader(Context context, Provider experimentStoreProvider, Provider experimentFlagsProvider, AckQueue ackQueue, Executor scheduledExecutor, Executor executor) {
        this.context = context;
        this.experimentStoreProvider = experimentStoreProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.ackQueue = ackQueue;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }

    /** ComponentFactory3 binding 12's role: the app service holder, device environment and the providers it is made from. */
    public AppServiceHolder appServiceHolder;
    public DeviceEnvironment deviceEnvironment;
    public Provider executorProvider;
    public Provider shutdownWatcherProvider;
    /** Set by initialize. */
    public boolean initialized;

    public ExperimentLoader(AppServiceHolder appServiceHolder, DeviceEnvironment deviceEnvironment, Provider executorProvider,
            Provider shutdownWatcherProvider) {
        this(null, null, null, null, null, null);
        this.appServiceHolder = appServiceHolder;
        this.deviceEnvironment = deviceEnvironment;
        this.executorProvider = executorProvider;
        this.shutdownWatcherProvider = shutdownWatcherProvider;
    }

    /** Called once before the loader is handed out (binding 12); what loading it starts is not in the slice (chosen: it is marked initialized). */
    public final void initialize() {
        this.initialized = true;
    }
}
