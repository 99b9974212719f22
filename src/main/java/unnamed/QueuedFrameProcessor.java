/*
 * Base for effect processors that queue incoming events and pass them to processFrame in arrival
 * order, but only while retryDeque holds no futures. Closing releases the queued frames and
 * cancels the queued futures.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingQueue;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class QueuedFrameProcessor extends EffectProcessor {
    public final LinkedBlockingQueue pendingFrames = new LinkedBlockingQueue();
    public final LinkedBlockingDeque retryDeque = new LinkedBlockingDeque();
    public static final int defaultValue = 0;

    public abstract void processFrame(EffectEvent effectEvent);

    @Override // unnamed.EffectProcessor
    public final void receive(EffectEvent effectEvent) {
        // The event is queued first and then flushed. While futures are outstanding it stays in
        // pendingFrames until a later flushPending finds retryDeque empty.
        this.pendingFrames.add(effectEvent);
        flushPending();
    }

    @Override
    public void close() {
        ArrayList pending = new ArrayList();
        ArrayList retryList = new ArrayList();
        this.pendingFrames.drainTo(pending);
        this.retryDeque.drainTo(retryList);
        pending.forEach(frame -> EffectProcessor.releaseFrame((EffectEvent) frame));
        // With cancel(false), tasks already running are not interrupted.
        retryList.forEach(future -> ((ListenableFuture) future).cancel(false));
    }

    public final void flushPending() {
        // Nothing is handed on while any future is queued.
        if (this.retryDeque.isEmpty()) {
            ArrayList pending = new ArrayList();
            this.pendingFrames.drainTo(pending);
            pending.forEach(event -> processFrame((EffectEvent) event));
        }
    }
}
