/*
 * Keeps the handler's six dependencies in final fields that its only constructor sets once. No
 * method of this class reads them, so retyping a field touches only the constructor and
 * InteractionModule.provideInteractionHandler, which passes the arguments in this order.
 */
package unnamed;

/** The InteractionHandler the program creates (InteractionModule.provideInteractionHandler, ComponentFactory3 binding 1156); it keeps what it is built from. */
public final class InteractionHandlerImpl implements InteractionHandler {
    public final ThreadPool threadPool;
    public final WorkQueue workQueue;
    public final PreferenceStore preferenceStore;
    public final AdRequestClient adRequestClient;
    public final FlagReader flagReader;
    /**
     * A raw Provider, so anything taken from get() is an Object and must be cast.
     */
    public final javax.inject.Provider provider;

    public InteractionHandlerImpl(ThreadPool threadPool, WorkQueue workQueue, PreferenceStore preferenceStore, AdRequestClient adRequestClient, FlagReader flagReader, javax.inject.Provider provider) {
        this.threadPool = threadPool;
        this.workQueue = workQueue;
        this.preferenceStore = preferenceStore;
        this.adRequestClient = adRequestClient;
        this.flagReader = flagReader;
        this.provider = provider;
    }
}
