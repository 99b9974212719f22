package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Entries loaded once from their source when DispatchRunnable7 kind 17 runs (the same once-only load as
 * LazyItemLoader, a separate type in the first commit): loadState 0 idle, 1 loading, 2 done.
 */
public final class LazyEntryLoader {
    public final AtomicInteger loadState = new AtomicInteger();
    public final List items = new ArrayList();
    public BatchSource source;
}
