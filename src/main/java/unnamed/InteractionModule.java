package unnamed;

import javax.inject.Provider;

/** The interaction bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class InteractionModule {
    private InteractionModule() {
    }

    public static Interactions provideInteractions(Provider interactionLogger, HandlerRegistry handlerRegistry) {
        return new Interactions(interactionLogger, handlerRegistry);
    }

    /**
     * ServiceFactory case 347 (eventRecorderProvider / accountInteractionLoggerProvider, read as EventRecorder): the app's
     * interaction logger, a DelegatingInteractionLogger that starts from the shared local logger. Nothing in the slice
     * shows what the interaction config changes (ServiceLocator2 never sets it), so it is not read.
     */
    public static EventRecorder createInteractionLogger(Provider interactionConfig) {
        return new DelegatingInteractionLogger();
    }

    /** ComponentFactory3 binding 1156. */
    public static InteractionHandler provideInteractionHandler(ThreadPool threadPool, WorkQueue workQueue, PreferenceStore preferenceStore, AdRequestClient adRequestClient, FlagReader flagReader, javax.inject.Provider provider) {
        return new InteractionHandlerImpl(threadPool, workQueue, preferenceStore, adRequestClient, flagReader, provider);
    }
}
