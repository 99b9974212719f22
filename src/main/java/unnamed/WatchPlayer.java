package unnamed;

/**
 * The watch screen's player as the layout controller holds it (WatchWhileLayoutController.player): WatchWhileBackCallback
 * asks it to handle back presses, WatchWhileViewModule takes its fragment manager host.
 */
public interface WatchPlayer {
    /** Returns true when the player consumed the back press. */
    boolean handleBackPressed();

    FragmentManagerHost getFragmentManagerHost();
}
