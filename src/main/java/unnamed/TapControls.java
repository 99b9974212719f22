package unnamed;

/** Player overlay built by PlayerOverlayModule.createTapControls. No file calls a member of it, and it takes no arguments. */
public final class TapControls {
    public TapControls() {
    }
}
