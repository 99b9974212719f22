package unnamed;

/**
 * The experiment switches of reel watch loading (ReelWatchController, ReelWatchTask,
 * PrefetchPlayerCallback, PlayerResponseCallback, ReelWatchResponseCallback). Callers read the flag
 * store through experimentFlags (cast to ExperimentFlags6 or PlayerFlags). Which flags the four
 * checks read is not shown in the slice, so they stay abstract.
 */
public abstract class ReelExperiments {
    public Object experimentFlags;

    /** Whether reels are prefetched, for a sequenced or unsequenced reel. */
    public abstract boolean isPrefetchEnabled(boolean sequenced);

    /** Whether the player response is prefetched too, for a sequenced or unsequenced reel. */
    public abstract boolean isResponsePrefetchEnabled(boolean sequenced);

    /** Whether latency is logged per reel watch endpoint rather than per sequence. */
    public abstract boolean isWatchEnabled();

    /** The switch ReelHelpers.buildRequestOptions takes after its null argument (its meaning is not shown). */
    public abstract boolean isPlayerSupported();
}
