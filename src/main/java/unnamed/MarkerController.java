package unnamed;

/** The overlay's marker control: built from the pinch zoom controller and the event recorder (ControlsOverlayFactory); no file calls its other members, so it keeps what it is given. */
public final class MarkerController {
    public final PinchZoomController controller;
    public final EventRecorder recorder;

    public MarkerController(PinchZoomController controller, EventRecorder recorder) {
        this.controller = controller;
        this.recorder = recorder;
    }
}
