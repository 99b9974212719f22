package unnamed;

import android.os.Handler;

import java.util.Queue;

/**
 * Queue of pending requests sent in batches (TaskRunner5 kind 12 drains it: up to maxBatchSize entries are merged
 * into the first one's delegate list, dispatched, and the drain is reposted on handler after delayMillis;
 * ComponentFactory2 case 95 passes it on). How a batch is sent is not shown, so dispatch is abstract.
 */
public abstract class BatchQueue {
    /** The queued SessionHelper entries, oldest first. */
    public Queue pending;
    public int maxBatchSize;
    public Handler handler;
    public long delayMillis;

    /** Sends one merged batch. */
    public abstract void dispatch(SessionHelper batch);
}
