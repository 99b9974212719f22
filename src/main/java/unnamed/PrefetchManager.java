package unnamed;

import j$.util.Optional;

/**
 * The Shorts pager's prefetch of the next page (ReelPageController, transition type 6): the item waiting to be
 * prefetched, read and cleared under lock.
 */
public class PrefetchManager {
    public final Object lock = new Object();
    /** The item waiting for its prefetch (empty when none). */
    public Optional pendingItem = Optional.empty();

    /** The reel items among the given value (a ReelItem stays, anything else gives empty). */
    public static Optional filterPending(Optional item) {
        return item.filter(value -> value instanceof ReelItem);
    }
}
