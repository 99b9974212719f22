package unnamed;

/**
 * What TaggedSupplier kind 18 resolves for its supplier: resolve() gives the value the supplier hands out. No file shows
 * an implementation or what is resolved, so it stays an interface.
 */
public interface ResourceProvider2 {
    Object resolve();
}
