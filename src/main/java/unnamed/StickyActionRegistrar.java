package unnamed;

/** Where a host's sticky actions are registered (DeferredActionCallable case 16). */
public interface StickyActionRegistrar {
    void register(StickyAction action);
}
