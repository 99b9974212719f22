package unnamed;

import java.util.concurrent.Executor;

/** Executor bindings of ServiceFactory (ids 102 and 103). */
public final class ExecutorProviders {
    private ExecutorProviders() {
    }

    /** ServiceFactory binding 102: the primary executor wrapped as ExecutorFactory wraps one (sequential). */
    public static Executor wrapExecutor(Object executor) {
        return ExecutorFactory.wrapExecutor((Executor) executor);
    }

    /** ServiceFactory binding 103: the primary executor behind a SerialExecutor (one task at a time, in order). */
    public static Executor wrapSerialExecutor(Object executor) {
        return new SerialExecutor((Executor) executor);
    }
}
