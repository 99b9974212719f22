package unnamed;

/** Helper for starting a live stream; LiveCreationController.handle builds it lazily from its service factory and itself, DispatchCallback kind 11 passes it on to liveFlags.attach. */
public final class StreamStartHelper {
    public final AdSlotFactory serviceFactory;
    public final LiveCreationController controller;

    public StreamStartHelper(AdSlotFactory serviceFactory, LiveCreationController controller) {
        this.serviceFactory = serviceFactory;
        this.controller = controller;
    }
}
