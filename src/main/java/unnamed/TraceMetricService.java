/*
 * Keeps the twelve collaborators handed to its constructor in final fields and does nothing else
 * with them, so building one only stores references.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TraceMetricService {
    private final MetricConfigurations metricConfigurations;
    private final Context context;
    private final Object contextHelper;
    /**
     * Held as a dagger Lazy, so whatever it wraps is not built until get() is first called, and
     * this class never calls it.
     */
    private final Lazy lazy;
    private final TraceConfigSource traceConfigSource;
    /**
     * Providers are kept unresolved, so the dependencies behind them are not created when this
     * service is constructed.
     */
    private final Provider traceSamplerProvider;
    private final Provider traceStoreProvider;
    private final Executor executor;
    private final TraceRecorder traceRecorder;
    private final Object experimentStoreProvider;
    private final Provider traceUploaderProvider;
    private final Provider traceFlagsProvider;

    /**
     * Each argument is stored without null checks. Four parameters are Provider and two are
     * Object, so swapping two arguments of the same type still compiles.
     */
    public TraceMetricService(MetricConfigurations metricConfigurations, Context context, Object contextHelper, Lazy lazy, TraceConfigSource traceConfigSource, Provider traceSamplerProvider, Provider traceStoreProvider, Executor executor, TraceRecorder traceRecorder, Object experimentStoreProvider, Provider traceUploaderProvider, Provider traceFlagsProvider) {
        this.metricConfigurations = metricConfigurations;
        this.context = context;
        this.contextHelper = contextHelper;
        this.lazy = lazy;
        this.traceConfigSource = traceConfigSource;
        this.traceSamplerProvider = traceSamplerProvider;
        this.traceStoreProvider = traceStoreProvider;
        this.executor = executor;
        this.traceRecorder = traceRecorder;
        this.experimentStoreProvider = experimentStoreProvider;
        this.traceUploaderProvider = traceUploaderProvider;
        this.traceFlagsProvider = traceFlagsProvider;
    }
}
