package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Objects;
import java.util.concurrent.Executor;

/** The executor bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class ExecutorModule {
    private ExecutorModule() {
    }

    /** Binding 739: the serial executor over the network executor (runs its tasks one at a time, in order). */
    public static Executor provideSerialExecutor(Executor executor) {
        return MoreExecutors.newSequentialExecutor(executor);
    }

    /**
     * Binding 8, the background executor (read as Executor, ExecutorService, ScheduledExecutorService and their listening
     * forms): the primary package pool, decorated as StartupControllerFactory.createCriticalExecutor decorates its pool,
     * and null-checked the same way. The boolean option (false here, true for the scheduler) changes nothing the slice
     * shows for a pool handed out as it is.
     */
    public static ListeningScheduledExecutorService createPrimaryExecutor(ListeningScheduledExecutorService packagePool, Optional<Boolean> option, ExecutorDecorator decorator) {
        return Objects.requireNonNull(decorator.decorate(packagePool));
    }

    /** Binding 42: the same as createPrimaryExecutor over the secondary package pool. */
    public static ListeningScheduledExecutorService createSecondaryExecutor(ListeningScheduledExecutorService packagePool, Optional<Boolean> option, ExecutorDecorator decorator) {
        return Objects.requireNonNull(decorator.decorate(packagePool));
    }

    /** ServiceFactory binding 393: the scheduled executor wrapped as ExecutorFactory wraps one (sequential). */
    public static Executor wrapExecutor(Executor executor) {
        return ExecutorFactory.wrapExecutor(executor);
    }
}
