package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

/**
 * Parks a retrying request's thread for its backoff delay: ByteCodec.onRetryableError binds it to
 * the current thread and calls block(delay); refresh() (ActionHandler2 kinds 8/9, when ByteCodec's
 * network signal sources emit under the same flag) ends the wait early. Delays are in milliseconds.
 */
public final class Blocker {
    private volatile Thread thread;
    private volatile boolean refreshed;

    public Blocker(Thread thread) {
        this.thread = thread;
    }

    public final void bindToCurrentThread() {
        this.refreshed = false;
        this.thread = Thread.currentThread();
    }

    /**
     * Returns when the delay has passed or refresh() was called; an interrupt throws.
     */
    public final void block(Long delayMillis) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(delayMillis.longValue());
        long remaining = end - System.nanoTime();
        while (!this.refreshed && remaining > 0) {
            LockSupport.parkNanos(this, remaining);
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            remaining = end - System.nanoTime();
        }
        this.refreshed = false;
    }

    public final void refresh() {
        this.refreshed = true;
        Thread bound = this.thread;
        if (bound != null) {
            LockSupport.unpark(bound);
        }
    }
}
