package unnamed;

/** The controls overlay's container of child overlays: the one active now (OverlayObserver kind 12), null when none. */
public final class OverlayChildContainer {
    public OverlayChild activeChild;
}
