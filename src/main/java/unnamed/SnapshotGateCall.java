package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Semaphore;

/**
 * AdSlotFactory.executeAsync's deferred run (was TaggedAsyncTask kind 9): waits for the gate, then
 * applies the function to the current snapshot.
 */
public final class SnapshotGateCall implements AsyncCallable {
    public final Object firstArg;
    public final Object secondArg;

    public SnapshotGateCall(AdSlotFactory factory, AsyncFunction execution) {
        this.firstArg = factory;
        this.secondArg = execution;
    }

    @Override
    public final ListenableFuture call() {
                AdSlotFactory adFactory = (AdSlotFactory) this.firstArg;

                ((Semaphore) adFactory.quaternary).acquireUninterruptibly();
                try {
                    // As in case 8, the transaction is ended here only when apply throws. A normal
                    // return leaves it open.
                    // (Case 8 is TaggedAsyncTask's.)
                    return ((AsyncFunction) this.secondArg)
                            .apply(
                                    (ExperimentSnapshot) ((dagger.Lazy) ((AdSlotFactory) this.firstArg).tertiary).get());
                } catch (Throwable e) {
                    ((Semaphore) adFactory.quaternary).release();
                    return FutureUtils.immediateFailure(e);
                }
    }
}
