package unnamed;

/** The view group the player overlays are added to. */
public interface OverlayHost {
}
