package unnamed;

/** Marker of an object that watches the entity store's lifecycle (ReloadingEntityStore); no calls go through it. */
public interface StoreObserver {
}
