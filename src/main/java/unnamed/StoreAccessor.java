package unnamed;

/**
 * A Store that also exposes a per-class store and an async store source.
 */
public interface StoreAccessor extends Store {
  ObservableResult getStore(Class cls);

  ObservableSource getStoreAsync();
}
