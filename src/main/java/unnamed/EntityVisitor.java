package unnamed;

import io.reactivex.rxjava3.core.Maybe;

/** Fetches an entity by key, empty when there is none (ChainedFunction kinds 4/6 call it for a key not yet in the current key set; EntityCache.findEntity and EntityAction take it). */
public interface EntityVisitor {
    Maybe fetchEntity(String key);
}
