package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Cache of delayed log events: the total weight of the entries it holds. */
public final class DelayedEventCache {
    public final AtomicInteger totalWeight = new AtomicInteger();
}
