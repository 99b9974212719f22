package unnamed;

import javax.inject.Provider;

/** Built by InteractionModule.provideInteractions (SwitchingProvider4 case 63) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class Interactions {
    public final Provider interactionLogger;
    public final HandlerRegistry handlerRegistry;

    public Interactions(Provider interactionLogger, HandlerRegistry handlerRegistry) {
        this.interactionLogger = interactionLogger;
        this.handlerRegistry = handlerRegistry;
    }
}
