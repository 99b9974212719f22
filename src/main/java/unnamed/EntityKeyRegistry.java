package unnamed;

import io.reactivex.rxjava3.core.Single;

/** The entity keys currently known (EntityCache.keyRegistry; ChainedFunction kinds 0/2 fetch an entity only when its key is not in currentKeys(), an ImmutableSet). */
public interface EntityKeyRegistry {
    Single currentKeys();
}
