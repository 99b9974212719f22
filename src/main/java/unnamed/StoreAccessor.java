package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * A Store that also exposes a per-class store and an async store source.
 */
public interface StoreAccessor extends Store {
  Flowable getStore(Class cls);

  Single getStoreAsync();

  /** VideoRequestHandler's name for read: the entity under key, empty when there is none. */
  default Maybe withId(String key) {
    return read(key);
  }

  /** A new edit of this store (WebMessageListenerAdapter): a write batch of the store, see newBatch(). */
  default ChatCommandBatch edit() {
    return newBatch();
  }
}
