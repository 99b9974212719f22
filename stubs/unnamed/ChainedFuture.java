// Stand-in for CameraX's chaining future (androidx.camera.core futures utility, not public API): the future
// FutureHelpers.transformAsync returns and registers as a listener of its input, with only what FutureHelpers uses.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Output of FutureHelpers.transformAsync: when the input completes (run), it follows the future the function makes
 * from the input's value; a failed input fails it, a cancelled input cancels it, and cancelling it cancels the input.
 */
public final class ChainedFuture extends AbstractFuture implements Runnable {
    private final AsyncFunction function;
    private final ListenableFuture input;

    public ChainedFuture(AsyncFunction function, ListenableFuture input) {
        this.function = function;
        this.input = input;
    }

    @Override
    public final void run() {
        Object value;
        try {
            value = Futures.getDone(input);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        }
        try {
            ListenableFuture output = function.apply(value);
            if (output == null) {
                throw new NullPointerException("AsyncFunction may not return null.");
            }
            setFuture(output);
        } catch (Throwable t) {
            setException(t);
        }
    }

    @Override
    protected final void afterDone() {
        if (isCancelled()) {
            input.cancel(wasInterrupted());
        }
    }
}
