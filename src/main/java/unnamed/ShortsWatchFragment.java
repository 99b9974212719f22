package unnamed;

/**
 * The Shorts watch fragment as DispatchRunnable7 kind 14 sees it: the same object is the ReelWatchFragment that is
 * told the player is ready, after which its playback gate is told to notify the owner waiting on it. Abstract, as
 * ReelWatchFragment is (no file instantiates it).
 */
public abstract class ShortsWatchFragment extends ReelWatchFragment {
    /** The playback gate whose waiting owner is told once the player is ready. */
    public PlaybackGate readyListener;
}
