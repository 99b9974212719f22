package unnamed;

/**
 * A promotion a PromotionManager shows (DispatchingRunnable kind 17 hides one: it is logged by its id when it is not
 * the current one, and each overlay delegate is reset with it, so it is an overlay target). No implementation is shown.
 */
public interface Promotion extends OverlayTarget {
    /** The promotion's id (logged in the mismatch warning). */
    String getId();
}
