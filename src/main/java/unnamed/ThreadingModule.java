package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/** Executor binding 204 of ComponentFactory3. */
public final class ThreadingModule {
    private ThreadingModule() {
    }

    /** A new executor whose threads come from the factory (chosen: a cached pool, as no file shows a size). */
    public static ExecutorService newExecutor(ThreadFactory threadFactory) {
        return Executors.newCachedThreadPool(threadFactory);
    }
}
