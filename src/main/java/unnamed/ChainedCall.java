package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step ChimeNotificationManager.chainFuture queues on its sequencer (StoreWrapper.submitAsync):
 * when its turn comes it hands back the future it was given, so the named work is chained after
 * what was queued before it. The manager, the name and the kind (5, the only one used) are not read.
 */
public final class ChainedCall implements AsyncCallable {
    private final ListenableFuture future;

    public ChainedCall(ChimeNotificationManager manager, String name, ListenableFuture future, int kind) {
        this.future = future;
    }

    @Override
    public ListenableFuture call() {
        return future;
    }
}
