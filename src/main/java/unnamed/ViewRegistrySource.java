package unnamed;

/**
 * Hands out the reel view registry: ImplWrapper keeps one as its target (the four ViewRegistrySource constructors)
 * and createPresenter builds a ReelCounterRegistry from getRegistry(). No implementor is in the slice.
 */
public interface ViewRegistrySource {
    Object getRegistry();
}
