package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executors;

/**
 * The worker that ServiceFactory2.createCacheDir hands the leftover failover cache to: DispatchRunnable13
 * kind 7 removes its directories through it (LifecycleBinding.removeCacheDir), run on its executor.
 */
public final class ExecutorHolder extends LifecycleBinding {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
    public final ListeningExecutorService executor;

    public ExecutorHolder() {
        new ConcurrentLinkedDeque();
        new ConcurrentLinkedDeque();
        // A cached pool creates threads on demand and reuses idle ones.
        this.executor = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());
    }
}
