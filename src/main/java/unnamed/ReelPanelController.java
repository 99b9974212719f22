package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Controller of a Shorts reel's panel. DeferredActionCallable cases 9/10 observe the watch host's metadata panel and
 * player state on its scheduler (like ReelOverlayController in cases 7/8); only that member is read in the slice.
 */
public final class ReelPanelController {
    /** Where panel and player state updates are observed. */
    public Scheduler scheduler;
}
