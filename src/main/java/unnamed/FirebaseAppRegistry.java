/*
 * Runs FirebaseInitTask at most once per registry. The first initialize call creates the task,
 * starts it on the executor and caches its future. Every later call returns that cached future,
 * even when it passes different options.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.firebase.FirebaseOptions;

import java.util.concurrent.Executor;

/** Initializes the default FirebaseApp once, on its executor; later calls get the first call's result. */
public final class FirebaseAppRegistry {
    private final FirebaseInitializer initializer;
    private final Executor executor;
    private ListenableFuture<Boolean> initialized;

    public FirebaseAppRegistry(FirebaseInitializer initializer, Executor executor) {
        this.initializer = initializer;
        this.executor = executor;
    }

    public synchronized ListenableFuture<Boolean> initialize(FirebaseOptions options) {
        // Because the method is synchronized, concurrent first calls cannot both see null and
        // start two tasks.
        if (initialized == null) {
            ListenableFutureTask<Boolean> task = ListenableFutureTask.create(new FirebaseInitTask(initializer, options));
            executor.execute(task);
            initialized = task;
        }
        return initialized;
    }
}
