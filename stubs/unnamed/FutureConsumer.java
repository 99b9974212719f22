// Stand-in for CameraX's list future (androidx.camera.core futures utility, not public API): the future behind
// FutureHelpers.allAsList/successfulAsList, with only the members FutureHelpers, TaskRunnable2 and TaskRunnable4 use.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A future of the list of its input futures' values (FutureHelpers.allAsList / successfulAsList). Shape fixed by
 * TaskRunnable4 kind 6 (onFutureDone per finished input, in input order) and TaskRunnable2 kind 4 (consumer, the
 * values, and future, the inputs, are cleared once the result is done). With allMustSucceed a failed or cancelled
 * input fails or cancels the result; without it that input's value stays null.
 */
public final class FutureConsumer implements ListenableFuture {
    public List future;
    public List consumer;
    private final boolean allMustSucceed;
    private final AtomicInteger remaining;
    private final ListenableFuture result;
    private CallbackToFutureAdapter.Completer completer;

    public FutureConsumer(List futures, boolean allMustSucceed, Executor executor) {
        this.future = futures;
        this.consumer = new ArrayList(futures.size());
        this.allMustSucceed = allMustSucceed;
        this.remaining = new AtomicInteger(futures.size());
        this.result = CallbackToFutureAdapter.getFuture(c -> {
            completer = c;
            return "FutureConsumer[" + this + "]";
        });
        result.addListener(new TaskRunnable2(this, 4), MoreExecutors.directExecutor());
        if (future.isEmpty()) {
            completer.set(new ArrayList(consumer));
            return;
        }
        for (int i = 0; i < future.size(); i++) {
            consumer.add(null);
        }
        List inputs = future;
        for (int i = 0; i < inputs.size(); i++) {
            ListenableFuture input = (ListenableFuture) inputs.get(i);
            input.addListener(new TaskRunnable4(this, i, input, 6), executor);
        }
    }

    /** Stores the value of the input at index; the last input to finish completes the result. */
    public final void onFutureDone(int index, Future input) {
        List values = consumer;
        if (isDone() || values == null) {
            return;
        }
        try {
            values.set(index, Uninterruptibles.getUninterruptibly(input));
        } catch (CancellationException e) {
            if (allMustSucceed) {
                cancel(false);
            }
        } catch (ExecutionException e) {
            if (allMustSucceed) {
                completer.setException(e.getCause());
            }
        } catch (RuntimeException e) {
            if (allMustSucceed) {
                completer.setException(e);
            }
        } catch (Error e) {
            completer.setException(e);
        } finally {
            if (remaining.decrementAndGet() == 0) {
                values = consumer;
                if (values != null) {
                    completer.set(new ArrayList(values));
                }
            }
        }
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        List inputs = future;
        if (inputs != null) {
            for (Object input : inputs) {
                ((Future) input).cancel(mayInterruptIfRunning);
            }
        }
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return result.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
