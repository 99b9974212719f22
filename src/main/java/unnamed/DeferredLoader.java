package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The binding ProviderSet kind 4 builds (ProviderSet.newDeferredLoader): four providers passed on unresolved (sdk
 * version, boot time, time, network time), the executor and the lazy binding. No file of this slice calls a member of
 * it, so it keeps only its dependencies. ActionConsumer 11's loader (load()) is another role: LoadStarter.
 */
public final class DeferredLoader {
    public final Provider sdkVersionProvider;
    public final Provider bootTimeProvider;
    public final Provider timeProvider;
    public final Provider ntpTimeProvider;
    public final Executor executor;
    public final LazyBinding lazyBinding;

    public DeferredLoader(Provider sdkVersionProvider, Provider bootTimeProvider, Provider timeProvider, Provider ntpTimeProvider,
            Executor executor, LazyBinding lazyBinding) {
        this.sdkVersionProvider = sdkVersionProvider;
        this.bootTimeProvider = bootTimeProvider;
        this.timeProvider = timeProvider;
        this.ntpTimeProvider = ntpTimeProvider;
        this.executor = executor;
        this.lazyBinding = lazyBinding;
    }
}
