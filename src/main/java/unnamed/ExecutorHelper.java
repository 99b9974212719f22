package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorHelper
{
    public static final Executor defaultExecutor;

    static {
        defaultExecutor = (Executor)DirectExecutor.INSTANCE;
    }

    /**
     * The Optional must hold an ExecutorService. The isPresent result is ignored, and get() throws
     * on an empty Optional.
     */
    public static ExecutorRef fromOptionalService(final Optional executorService)
    {
        executorService.isPresent();
        return ExecutorServices.wrap((ExecutorService) executorService.get());
    }
}
