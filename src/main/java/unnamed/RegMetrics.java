package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by RegFactory2.buildMetrics (ComponentFactory3 case 632) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class RegMetrics {
    public final RegConfig regConfig;
    public final Object metricsStore;
    public final ListeningExecutorService configPackage;
    public final Provider metricsSourceProvider;
    public final Object metricsConfig;
    public final Object metricsReporter;
    public final Object metricsListener;
    public final Executor executor;

    public RegMetrics(RegConfig regConfig, Object metricsStore, ListeningExecutorService configPackage, Provider metricsSourceProvider, Object metricsConfig, Object metricsReporter, Object metricsListener, Executor executor) {
        this.regConfig = regConfig;
        this.metricsStore = metricsStore;
        this.configPackage = configPackage;
        this.metricsSourceProvider = metricsSourceProvider;
        this.metricsConfig = metricsConfig;
        this.metricsReporter = metricsReporter;
        this.metricsListener = metricsListener;
        this.executor = executor;
    }
}
