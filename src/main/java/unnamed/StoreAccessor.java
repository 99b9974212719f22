package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

/**
 * A Store that also exposes a per-class store and an async store source.
 */
public interface StoreAccessor extends Store {
  Flowable getStore(Class cls);

  Single getStoreAsync();
}
