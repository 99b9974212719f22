package unnamed;

/**
 * The player overlay's state as ValueFunction kind 5 reduces it: the current model and the reason of the update that made
 * it. (The shrunk name OverlayState is the popup overlay state in the build; this is the other role.)
 */
public final class OverlayModelState {
    public final OverlayModel model;
    public final Object reason;

    private OverlayModelState(OverlayModel model, Object reason) {
        this.model = model;
        this.reason = reason;
    }

    public static OverlayModelState create(OverlayModel model, Object reason) {
        return new OverlayModelState(model, reason);
    }
}
