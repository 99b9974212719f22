package unnamed;

/** Helper for stopping a live stream; LiveCreationController.resolveItem builds it lazily from its service factory and itself, no file calls a member. */
public final class StreamStopHelper {
    public final AdSlotFactory serviceFactory;
    public final LiveCreationController controller;

    public StreamStopHelper(AdSlotFactory serviceFactory, LiveCreationController controller) {
        this.serviceFactory = serviceFactory;
        this.controller = controller;
    }
}
