package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The delayed dispatch of a throttled entity key, picked by kind (ThrottledEventDispatcher schedules kind 3 for a
 * key still inside its window, to deliver the pending event when it fires). Kind 3 ends the key's window: its
 * future completes at once with the key, and the dispatcher's callback (ThrottledEventDispatcher.WindowCallback, on the
 * dispatcher's executor) takes the event pending then and dispatches it. Other kinds show no body and throw.
 */
public final class DelayedDispatchTask implements AsyncCallable {
    private final ThrottledEventDispatcher dispatcher;
    private final String key;
    private final int kind;

    public DelayedDispatchTask(ThrottledEventDispatcher dispatcher, String key, int kind) {
        this.dispatcher = dispatcher;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() {
        switch (kind) {
            case 3:
                return com.google.common.util.concurrent.Futures.immediateFuture(key);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
