package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs a task on an executor and gives its result as a future: a plain callable, or one that
 * answers a future itself (StoreWrapper.submitToStore / submitFunctionToStore; the role the
 * first commit named Flag there). No file shows an implementation.
 */
public interface AsyncTaskRunner {
    ListenableFuture run(Callable callable, Executor executor);

    ListenableFuture runAsync(AsyncCallable callable, Executor executor);
}
