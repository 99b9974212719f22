package unnamed;

/** Built by PlayerBindingsModule.provideCaptionHandler (SwitchingProvider4 case 19) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class CaptionHandler {
    public final HandlerRegistry handlerRegistry;
    public final Object captionSettings;

    public CaptionHandler(HandlerRegistry handlerRegistry, Object captionSettings) {
        this.handlerRegistry = handlerRegistry;
        this.captionSettings = captionSettings;
    }
}
