package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by RegFactory2.buildLoader (ComponentFactory3 case 611) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class RegLoader {
    public final RegConfig regConfig;
    public final Object context;
    public final RegClient regClient;
    public final ListeningExecutorService configPackage;
    public final Provider engineSourceProvider;
    public final Provider loaderSourceProvider;
    public final Object loaderListener;
    public final Executor executor;

    public RegLoader(RegConfig regConfig, Object context, RegClient regClient, ListeningExecutorService configPackage, Provider engineSourceProvider, Provider loaderSourceProvider, Object loaderListener, Executor executor) {
        this.regConfig = regConfig;
        this.context = context;
        this.regClient = regClient;
        this.configPackage = configPackage;
        this.engineSourceProvider = engineSourceProvider;
        this.loaderSourceProvider = loaderSourceProvider;
        this.loaderListener = loaderListener;
        this.executor = executor;
    }
}
