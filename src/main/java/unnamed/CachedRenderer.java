package unnamed;

/** A voice language renderer read back from the cache (AsyncFunctionDispatcher kind 7 only casts it and hands it on). */
public interface CachedRenderer {
}
