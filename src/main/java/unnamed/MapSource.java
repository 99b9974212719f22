package unnamed;

/**
 * Hands out the current map of a map-valued state (MapHolder). This was one role of the grab-bag name ValueSupplier;
 * ValueSupplier's other roles (Guava Supplier, the transport getters of ServiceRoot, ...) are not this.
 */
public interface MapSource {
    Object getMap();
}
