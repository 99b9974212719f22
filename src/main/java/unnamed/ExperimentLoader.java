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
}
