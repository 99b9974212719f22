package unnamed;

/** Listener of an overlay. */
public interface OverlayListener {
    void onFirstShown();
}
