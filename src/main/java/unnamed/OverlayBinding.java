package unnamed;

/** Built by OverlayComponentFactory.createOverlayBinding from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The observer is held as Object (Observer is a name with several roles). */
public final class OverlayBinding {
    public final PinchZoomController pinchZoomController;
    public final ViewBinder viewBinder;
    public final Object observer;

    public OverlayBinding(PinchZoomController pinchZoomController, ViewBinder viewBinder, Object observer) {
        this.pinchZoomController = pinchZoomController;
        this.viewBinder = viewBinder;
        this.observer = observer;
    }
}
