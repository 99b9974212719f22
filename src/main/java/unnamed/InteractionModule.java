package unnamed;

import javax.inject.Provider;

/** The interaction bindings' @Provides methods that SwitchingProvider4 calls; each body is what its binding's consumers and arguments show. */
public final class InteractionModule {
    private InteractionModule() {
    }

    public static Interactions provideInteractions(Provider interactionLogger, HandlerRegistry handlerRegistry) {
        return new Interactions(interactionLogger, handlerRegistry);
    }
}
