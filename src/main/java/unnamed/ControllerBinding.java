package unnamed;

/** A playback controller with its elements host context (SessionProviders.provideControllerBinding, ViewModelFactory kind 18); only constructed, so it holds its constructor arguments. */
public final class ControllerBinding {
    public final HostContext hostContext;
    public final PlaybackController controller;

    public ControllerBinding(HostContext hostContext, PlaybackController controller) {
        this.hostContext = hostContext;
        this.controller = controller;
    }
}
