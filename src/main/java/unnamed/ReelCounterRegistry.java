package unnamed;

import java.util.Map;

/**
 * The Shorts watch presenter's loop counters (ReelWatchPresenter.reelCounters): a ReelCounter per reel id in counters,
 * counted only while enabled (PlaybackStateHandler adds one to an existing counter on each repeat and adds none).
 * A holder: it keeps what it is given. ImplWrapper.createPresenter builds one from the view registry, reel context,
 * scheduler and event logger, and the counter view holder (ReelShelfAdapter type 7) gets it from a provider; that
 * constructor comes in with its types (ReelScheduler and a top-level ReelContext are not in the tree yet).
 */
public final class ReelCounterRegistry {
    public boolean enabled;
    /** ReelCounter by reel id. */
    public Map counters;
}
