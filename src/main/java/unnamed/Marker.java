package unnamed;

/**
 * Interface with no members, so implementing it adds no methods.
 */
public interface Marker {}
