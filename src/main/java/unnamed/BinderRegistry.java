package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Where a download request's target binder is registered by its request key (DownloadRequestRunner.binderRegistry;
 * ChainedAsyncFunction kind 16 registers the spec's binder before building the request chain). Keeps the binder last
 * registered under each key.
 */
public final class BinderRegistry {
    private final Map<String, TargetBinder> binders = new ConcurrentHashMap<>();

    public void register(String requestKey, TargetBinder binder) {
        binders.put(requestKey, binder);
    }
}
