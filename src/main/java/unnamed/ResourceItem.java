package unnamed;

/** An entry of a loaded ResourceTable; AppEndpointState only caches, casts and returns it, so it declares no member. */
public interface ResourceItem {
}
