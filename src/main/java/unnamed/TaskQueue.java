package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/** A task queue (its members are added as their callers come into the build). */
public interface TaskQueue {
    /** Queues a task whose result is a future (MddTaskFunction queues the network logger's started sync). */
    ListenableFuture submitAsync(AsyncCallable task);
}
