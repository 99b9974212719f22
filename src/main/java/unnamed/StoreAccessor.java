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

  /**
   * The entity under key as Guava Optionals (ChainedFunction kind 13 combines an account's store and its pending edits
   * this way): first what the store holds now (absent when nothing), then each later version; a repeat of the same
   * value is not passed on.
   */
  default io.reactivex.rxjava3.core.Observable lookup(String key) {
    io.reactivex.rxjava3.core.Observable current = read(key)
        .map(entity -> com.google.common.base.Optional.of(entity))
        .defaultIfEmpty(com.google.common.base.Optional.absent())
        .toObservable();
    io.reactivex.rxjava3.core.Observable later = get(key)
        .map(entity -> com.google.common.base.Optional.of(entity))
        .toObservable();
    return io.reactivex.rxjava3.core.Observable.concat(current, later).distinctUntilChanged();
  }

  /** A new edit of this store (WebMessageListenerAdapter): a write batch of the store, see newBatch(). */
  default ChatCommandBatch edit() {
    return newBatch();
  }

  /** The entities of one entity type (the type number of their keys, as ChatCommandFactory.buildKey makes them), once. */
  default Single f(int entityType) {
    return getAllAsync().map(all -> {
      java.util.List ofType = new java.util.ArrayList();
      for (Object entity : (Iterable) all) {
        if (entity instanceof ElementsModel
            && ChatCommandFactory.fieldNumberOf(((ElementsModel) entity).key()) == entityType) {
          ofType.add(entity);
        }
      }
      return ofType;
    });
  }

  /** OfflinePolicyFetcher's name for read: the entity under key, empty when there is none. */
  default Maybe g(String key) {
    return read(key);
  }
}
