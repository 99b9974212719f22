package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by RegFactory2.buildNetwork (ComponentFactory3 case 638) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class RegNetwork {
    public final RegConfig regConfig;
    public final ListeningExecutorService configPackage;
    public final Executor executor;
    public final Provider networkSourceProvider;
    public final Object networkConfig;

    public RegNetwork(RegConfig regConfig, ListeningExecutorService configPackage, Executor executor, Provider networkSourceProvider, Object networkConfig) {
        this.regConfig = regConfig;
        this.configPackage = configPackage;
        this.executor = executor;
        this.networkSourceProvider = networkSourceProvider;
        this.networkConfig = networkConfig;
    }
}
