/*
 * Keeps the nine values its constructor is given in private final fields; the shown code reads
 * none of them, so the class has no behavior of its own here.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ResourceMetricService {
    private final MetricConfigurations metricConfigurations;
    private final Context context;
    private final Object contextHelper;
    /**
     * A Guava executor that can schedule delayed or repeating tasks and hands back
     * ListenableFutures for them.
     */
    private final ListeningScheduledExecutorService listeningScheduledExecutorService;
    /**
     * A dagger Lazy: its value is made on the first get() and the same one is returned after.
     */
    private final Lazy lazy;
    private final Object resourceMonitorConfig;
    private final Object resourceSampling;
    /**
     * A javax Provider; whether each get() gives a new or a shared instance depends on its
     * binding.
     */
    private final Provider resourceListenerProvider;
    private final Executor executor;

    /**
     * Stores each argument as it comes, with no null checks.
     */
    public ResourceMetricService(MetricConfigurations metricConfigurations, Context context, Object contextHelper, ListeningScheduledExecutorService listeningScheduledExecutorService, Lazy lazy, Object resourceMonitorConfig, Object resourceSampling, Provider resourceListenerProvider, Executor executor) {
        this.metricConfigurations = metricConfigurations;
        this.context = context;
        this.contextHelper = contextHelper;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.lazy = lazy;
        this.resourceMonitorConfig = resourceMonitorConfig;
        this.resourceSampling = resourceSampling;
        this.resourceListenerProvider = resourceListenerProvider;
        this.executor = executor;
    }
}
