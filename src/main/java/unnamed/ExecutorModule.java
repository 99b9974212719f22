package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** The executor bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class ExecutorModule {
    private ExecutorModule() {
    }

    /** Binding 739: the serial executor over the network executor (runs its tasks one at a time, in order). */
    public static Executor provideSerialExecutor(Executor executor) {
        return MoreExecutors.newSequentialExecutor(executor);
    }
}
