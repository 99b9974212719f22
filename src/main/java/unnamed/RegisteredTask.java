package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A startup task registered by key in the TaskRegistry: TaskCallable3 kind 6 starts each one and maps its result
 * with its key on the registry's executor. No implementer is shown.
 */
public interface RegisteredTask {
    ListenableFuture start();
}
