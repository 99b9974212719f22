package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** A Shorts pager's command queue state: the entry waiting to run (guarded by lock) and the page controller it runs on. */
public final class ReelCommandQueue {
    public final Object lock = new Object();
    public Optional pendingEntry = Optional.empty();
    public final Provider pageControllerProvider;
    /**
     * The scheduled executor ThumbnailConsumer (kind 1) runs the delayed pending-entry task on; no file shows
     * where it comes from, so it stays unset until the queue's builder is known.
     */
    public Object executor;

    public ReelCommandQueue(Provider pageControllerProvider) {
        this.pageControllerProvider = pageControllerProvider;
    }
}
