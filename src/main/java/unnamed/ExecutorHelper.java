/*
 * Provides a direct executor, which runs each task on the thread that submits it, and wraps a
 * scheduled executor taken from an Optional as a Guava listening scheduled executor.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

public final class ExecutorHelper
{
    public static final Executor defaultExecutor;

    static {
        defaultExecutor = MoreExecutors.directExecutor();
    }

    public static ListeningScheduledExecutorService fromOptionalService(final Optional executorService)
    {
        executorService.isPresent();
        // An empty Optional makes get throw, and a value that is not a ScheduledExecutorService
        // fails the cast.
        return MoreExecutors.listeningDecorator((ScheduledExecutorService) executorService.get());
    }
}
