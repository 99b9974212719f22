package unnamed;

/** Callbacks of a watch panel: the overlay listener told when the panel is first shown. */
public final class OverlayCallbacks {
    public OverlayListener listener;
}
