package unnamed;

/** A playback controller paired with its listener (ViewModelFactory kind 9); only constructed, so it holds its constructor arguments. */
public final class ControllerListenerBinding {
    public final PlaybackController controller;
    public final ControllerListener listener;

    public ControllerListenerBinding(PlaybackController controller, ControllerListener listener) {
        this.controller = controller;
        this.listener = listener;
    }
}
