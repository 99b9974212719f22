package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The delayed dispatch of a throttled entity key, picked by kind (ThrottledEventDispatcher schedules kind 3 for a
 * key still inside its window, to deliver the pending event when it fires). No file shows the body of any kind, so every kind throws.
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
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
