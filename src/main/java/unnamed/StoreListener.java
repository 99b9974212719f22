package unnamed;

/** Marker of an entity-store view that can stand in for a session (DisposedStore); no calls go through it. */
public interface StoreListener {
}
