package unnamed;

import javax.inject.Provider;

/**
 * What ProtoRegistry.getOrCreateStore opens a new entity store with: the providers of the context, the scheduled
 * executor and the handle the store is made on. DispatchingConsumer4 kind 17's get(identity) under this name is another
 * role: ReloadingEntityStore.getStore(account), the current account's entity store.
 */
public final class EntityStoreFactory {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider handleProvider;

    public EntityStoreFactory(Provider contextProvider, Provider executorProvider, Provider handleProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.handleProvider = handleProvider;
    }
}
