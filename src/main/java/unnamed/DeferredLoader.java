package unnamed;

/**
 * Something that starts loading when asked (ActionConsumer 11 calls load()). Another role than Loader (a chained
 * loader of keys with a callback), which the shrinker gave the same name; nothing in this slice implements it.
 */
public interface DeferredLoader {
    void load();
}
