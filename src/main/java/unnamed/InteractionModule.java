package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory, SwitchingProvider4); no file in this slice calls its other members.
public class InteractionModule {
    private ThreadPool threadPool;
    private WorkQueue workQueue;
    private PreferenceStore preferenceStore;
    private AdRequestClient adRequestClient;
    private Object flagReader;
    private Provider interactionConfigProvider;
    private Object object;
    private Provider interactionLoggerProvider;
    private Object handlerRegistry;

    public InteractionModule(ThreadPool threadPool, WorkQueue workQueue, PreferenceStore preferenceStore, AdRequestClient adRequestClient, Object flagReader, Provider interactionConfigProvider) {
        this.threadPool = threadPool;
        this.workQueue = workQueue;
        this.preferenceStore = preferenceStore;
        this.adRequestClient = adRequestClient;
        this.flagReader = flagReader;
        this.interactionConfigProvider = interactionConfigProvider;
    }

    public InteractionModule(Object object) {
        this.object = object;
    }

    public InteractionModule(Provider interactionLoggerProvider, Object handlerRegistry) {
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.handlerRegistry = handlerRegistry;
    }

    public static InteractionModule provideInteractionHandler(ThreadPool threadPool0, WorkQueue workQueue1, PreferenceStore preferenceStore2, AdRequestClient adRequestClient3, Object object4, Provider provider5) {
        return new InteractionModule(threadPool0, workQueue1, preferenceStore2, adRequestClient3, object4, provider5);
    }

    public static InteractionModule createInteractionLogger(Object object0) {
        return new InteractionModule(object0);
    }

    public static InteractionModule provideInteractions(Provider provider0, Object object1) {
        return new InteractionModule(provider0, object1);
    }
}
