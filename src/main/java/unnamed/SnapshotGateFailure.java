/*
 * Frees the gate semaphore in the AdSlotFactory's quaternary field when a step fails, then returns
 * a future failed with the same throwable.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Semaphore;

/** AdSlotFactory.executeAsync's failure step (was DispatchingFutureFunction kind 5). */
public final class SnapshotGateFailure implements AsyncFunction {
    private final Object target;

    public SnapshotGateFailure(AdSlotFactory adSlotFactory) {
        this.target = adSlotFactory;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
                // The input must be the failure's throwable, or this cast throws.
                Throwable th2 = (Throwable) obj;
                ((Semaphore) ((AdSlotFactory) this.target).quaternary).release();
                return FutureFactory.immediateFailure(th2);
    }
}
