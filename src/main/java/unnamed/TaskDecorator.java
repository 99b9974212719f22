package unnamed;

import java.util.concurrent.Callable;

/**
 * Wraps the tasks a managed executor runs (the critical executor registers every bound decorator)
 * and hears about its start and failures.
 */
public interface TaskDecorator {
    Runnable wrapRunnable(Runnable runnable);

    Callable wrapCallable(Callable callable);

    void reportFailure(Throwable th);

    void onStart();

    void reportError(Throwable th);
}
