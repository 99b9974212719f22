package unnamed;

/** The inline player overlay now bound, with the registry that keeps the player's state for it. */
public final class InlineOverlayBinding {
    public final Object overlay;
    public final Object stateRegistry;

    public InlineOverlayBinding(Object overlay, Object stateRegistry) {
        this.overlay = overlay;
        this.stateRegistry = stateRegistry;
    }
}
