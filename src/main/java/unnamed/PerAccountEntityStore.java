package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The entity store of one account (EntityStoreProvider.forAccount). ItemConsumer's default case reads one entity by
 * its key: get(key), then ofType(FlowStateEntity.class) and blockingGet, so a missing entity is an empty Maybe.
 */
public interface PerAccountEntityStore {
    Maybe get(String key);
}
