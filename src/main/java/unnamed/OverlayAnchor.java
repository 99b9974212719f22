package unnamed;

/** Where an overlay is placed in its host. */
public interface OverlayAnchor {
    /** Places the overlay in the player overlays container (PlayerSetupRunnable attaches the panel's anchor once the container is known). */
    void attach(android.view.View container);
}
