package unnamed;

/**
 * Something that starts loading when asked (ActionConsumer 11 calls load()). Another role than Loader (a chained
 * loader of keys with a callback), which the shrinker gave the same name, and than DeferredLoader (ProviderSet kind 4's
 * binding); nothing in this slice implements it.
 */
public interface LoadStarter {
    void load();
}
