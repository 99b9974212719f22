package unnamed;

/**
 * The presenter of a server-rendered element overlay (OverlayComponentFactory.createOverlayPresenter builds it from
 * the overlay's size, the command dispatcher, the element's view renderer and the event recorder): the second role of
 * the name OverlayPresenter, whose other class is the player's timeline-marker overlay. No file calls a member of it
 * yet, so it keeps what it is built from.
 */
public final class ElementOverlayPresenter {
    public final OverlayParams overlayParams;
    public final Dispatcher dispatcher;
    public final ElementViewRenderer renderer;
    public final EventRecorder eventRecorder;

    public ElementOverlayPresenter(OverlayParams overlayParams, Dispatcher dispatcher, ElementViewRenderer renderer,
            EventRecorder eventRecorder) {
        this.overlayParams = overlayParams;
        this.dispatcher = dispatcher;
        this.renderer = renderer;
        this.eventRecorder = eventRecorder;
    }
}
