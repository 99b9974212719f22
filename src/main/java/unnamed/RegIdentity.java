package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** Built by RegFactory2.buildIdentity (ComponentFactory3 case 633) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class RegIdentity {
    public final RegClient regClient;
    public final ListeningExecutorService configPackage;
    public final Executor executor;
    public final Lazy lazyMetricsSource;

    public RegIdentity(RegClient regClient, ListeningExecutorService configPackage, Executor executor, Lazy lazyMetricsSource) {
        this.regClient = regClient;
        this.configPackage = configPackage;
        this.executor = executor;
        this.lazyMetricsSource = lazyMetricsSource;
    }
}
