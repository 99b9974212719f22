package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Map;

/**
 * Prefetches one request or a list of them; each gives a future of its result (the list form by
 * request id) (shape from PrefetchScheduler, its only implementor).
 */
public interface PrefetchService {
    Map prefetchAll(List list);

    ListenableFuture prefetch(ClickListener4 clickListener4);
}
