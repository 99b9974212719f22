package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Items loaded once from their source when DispatchRunnable7 kind 16 runs: loadState is 0 before the load, 1 while
 * loading and 2 once every item is added. No other member is used in this slice.
 */
public final class LazyItemLoader {
    public final AtomicInteger loadState = new AtomicInteger();
    public final List items = new ArrayList();
    public BatchSource source;
}
