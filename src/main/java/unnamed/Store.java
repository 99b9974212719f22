package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * Reads and writes of one account's entity store (entities by key). ChatSession is the live store;
 * DisposedStore answers for an account whose store is gone.
 * A store is also the resolver FunctionDispatcher kind 13 hands its entries to (EntityResolver).
 */
public interface Store extends EntityResolver {
    /** The entity under key, read blocking. */
    ElementsModel getItem(String key);

    /** The entity under key; empty when there is none. */
    Maybe read(String key);

    /** Every entity of the given entity class, and each later change of one. */
    Flowable observe(Class type);

    /** The entity under key and its later versions (EntityTracker passes true; what the flag selects is not shown). */
    Flowable observeEntity(String key, boolean flag);

    /** The entity under key and each later version of it. */
    Flowable get(String key);

    /** OfflineEventConsumer's name for get: the entity under key and each later version of it. */
    default Flowable observe(String key) {
        return get(key);
    }

    /** All entities, once. */
    Single getAllAsync();

    /** The entity under key, once. */
    Single getByKeyAsync(String key);

    /** A new write batch. */
    ChatCommandBatch newBatch();

    /** A new write batch for the given client. */
    ChatCommandBatch getCacheFor(InnertubeContext$ClientInfo clientInfo);

    /** OpCallback's name for newBatch: a new write batch on this store. */
    default ChatCommandBatch refreshSession() {
        return newBatch();
    }
}
