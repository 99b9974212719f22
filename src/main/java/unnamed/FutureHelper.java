package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The app's helpers over Guava's Futures: callbacks for a future's failure and/or success (the
 * failure callback always comes first), callbacks bound to a lifecycle owner, the main-thread
 * executor, and reads of a future's value with a fallback.
 */
public final class FutureHelper {
    private static final String TAG = "FutureHelper";

    /** Runs tasks on the main thread. */
    public static final Executor DEFAULT_EXECUTOR = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                handler.post(command);
            }
        }
    };

    /** A callback that does nothing with its value. */
    public static final ErrorCallback2 IGNORE = new ErrorCallback2() {
        @Override
        public void accept(Object value) {
        }
    };

    private FutureHelper() {
    }

    public static void logError(Throwable error) {
        Log.e(TAG, "Future failed", error);
    }

    /** Hands a failure of the future to onFailure; a result is dropped. */
    public static void addCallback(ListenableFuture future, ErrorCallback2 onFailure) {
        addCallback(future, MoreExecutors.directExecutor(), onFailure);
    }

    public static void addCallback(ListenableFuture future, Executor executor, ErrorCallback2 onFailure) {
        addCallback(future, executor, onFailure, IGNORE);
    }

    /** Hands the future's result to onSuccess, or its failure to onFailure, on the executor. */
    public static void addCallback(ListenableFuture future, Executor executor, final ErrorCallback2 onFailure,
            final ErrorCallback2 onSuccess) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.accept(error);
            }
        }, executor);
    }

    /**
     * The executor form for a future its caller holds as an Object (BroadcastController's RPC
     * futures, each a ListenableFuture).
     */
    public static void addCallback(Object future, Executor executor, ErrorCallback2 onFailure,
            ErrorCallback2 onSuccess) {
        addCallback((ListenableFuture) future, executor, onFailure, onSuccess);
    }

    /**
     * Like the executor form, on the main thread, while the owner lives: once its lifecycle is
     * destroyed neither callback runs.
     */
    public static void addCallback(LifecycleOwner owner, ListenableFuture future, final ErrorCallback2 onFailure,
            final ErrorCallback2 onSuccess) {
        final Lifecycle lifecycle = owner.getLifecycle();
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                    onSuccess.accept(result);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                    onFailure.accept(error);
                }
            }
        }, DEFAULT_EXECUTOR);
    }

    /** Guava's own callback, with the executor last as Futures.addCallback takes it. */
    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** Hands the future's result to onSuccess; a failure is logged. */
    public static void addSuccessCallback(ListenableFuture future, ErrorCallback2 onSuccess) {
        addSuccessCallback(future, MoreExecutors.directExecutor(), onSuccess);
    }

    public static void addSuccessCallback(ListenableFuture future, Executor executor, ErrorCallback2 onSuccess) {
        addCallback(future, executor, new ErrorCallback2() {
            @Override
            public void accept(Object value) {
                logError((Throwable) value);
            }
        }, onSuccess);
    }

    public static void addSuccessCallback(Executor executor, ListenableFuture future, ErrorCallback2 onSuccess) {
        addSuccessCallback(future, executor, onSuccess);
    }

    /** Hands the future's result to onSuccess on the executor while the owner lives; a failure is logged. */
    public static void addSuccessCallback(LifecycleOwner owner, ListenableFuture future, Executor executor,
            final ErrorCallback2 onSuccess) {
        final Lifecycle lifecycle = owner.getLifecycle();
        addSuccessCallback(future, executor, new ErrorCallback2() {
            @Override
            public void accept(Object value) {
                if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                    onSuccess.accept(value);
                }
            }
        });
    }

    /**
     * Applies the function to the future's result on the main thread; once the owner's lifecycle is
     * destroyed the returned future fails with a CancellationException instead.
     */
    public static ListenableFuture transform(LifecycleOwner owner, ListenableFuture future, final Function function) {
        final Lifecycle lifecycle = owner.getLifecycle();
        return Futures.transform(future, new Function() {
            @Override
            public Object apply(Object input) {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    throw new CancellationException("Lifecycle owner destroyed");
                }
                return function.apply(input);
            }
        }, DEFAULT_EXECUTOR);
    }

    public static ListenableFuture transform(Executor executor, ListenableFuture future, Function function) {
        return Futures.transform(future, function, executor);
    }

    /** The value of a completed future, or onFailure's answer for the Throwable it failed with. */
    public static Object transform(Future future, Function onFailure) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            return onFailure.apply(e.getCause());
        } catch (CancellationException e) {
            return onFailure.apply(e);
        }
    }

    public static FluentFuture fluent(ListenableFuture future) {
        return FluentFuture.from(future);
    }

    public static ListenableFuture submitAsync(Callable callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    /** Runs the task on the main thread. */
    public static ListenableFuture submit(Runnable task) {
        return submit(task, DEFAULT_EXECUTOR);
    }

    public static ListenableFuture submit(Runnable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    /** The value of a future that completed successfully, else defaultValue (without waiting). */
    public static Object getOrNull(Future future, Object defaultValue) {
        if (future == null || !future.isDone()) {
            return defaultValue;
        }
        try {
            return Futures.getDone(future);
        } catch (ExecutionException | CancellationException e) {
            return defaultValue;
        }
    }

    /** Waits up to the timeout for the future's value; defaultValue when it fails or takes longer. */
    public static Object getOrDefault(Future future, long timeout, TimeUnit unit, Object defaultValue) {
        try {
            return future.get(timeout, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return defaultValue;
        } catch (ExecutionException | TimeoutException | CancellationException e) {
            return defaultValue;
        }
    }

    /**
     * Waits for the future's value. A failure is passed to errorMapper, and the exception it
     * answers is thrown.
     */
    public static Object getOrThrow(Future future, Function errorMapper) {
        Throwable failure;
        try {
            return future.get();
        } catch (ExecutionException e) {
            failure = e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            failure = e;
        } catch (CancellationException e) {
            failure = e;
        }
        Object mapped = errorMapper.apply(failure);
        if (mapped instanceof RuntimeException) {
            throw (RuntimeException) mapped;
        }
        throw new IllegalStateException((Throwable) mapped);
    }

    /**
     * The future's result run through the function on the main thread while the owner lives (VideoProfileManager's
     * profile loads): the shrinker's name for transform(owner, future, function), which it hands on to.
     */
    public static ListenableFuture addSuccessCallback(LifecycleOwner owner, ListenableFuture future, Function function) {
        return transform(owner, future, function);
    }

    /**
     * The executor-first form (DispatchRunnable6 kind 5, ShortsCameraController's draft load): the same as
     * addCallback(future, executor, onFailure, onSuccess), the failure callback before the success one as in the
     * lifecycle form.
     */
    public static void addCallback(Executor executor, ListenableFuture future, ErrorCallback2 onFailure,
            ErrorCallback2 onSuccess) {
        addCallback(future, executor, onFailure, onSuccess);
    }
}
