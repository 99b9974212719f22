package unnamed;

import java.util.Map;

/**
 * The Shorts watch presenter's loop counters (ReelWatchPresenter.reelCounters): a ReelCounter per reel id in counters,
 * counted only while enabled (PlaybackStateHandler adds one to an existing counter on each repeat and adds none).
 * A holder: it keeps what it is given. ImplWrapper.createPresenter builds one from the view registry, reel context,
 * scheduler and event logger, and the counter view holder (ReelShelfAdapter type 7) gets it from a provider.
 */
public final class ReelCounterRegistry {
    public boolean enabled;
    /** ReelCounter by reel id. */
    public Map counters;

    /** What ImplWrapper.createPresenter builds the registry from; kept as given (no file reads them back). */
    public ReelViewRegistry viewRegistry;
    public ReelContext reelContext;
    public ReelScheduler scheduler;
    public ReelEventLogger eventLogger;

    public ReelCounterRegistry() {
    }

    public ReelCounterRegistry(ReelViewRegistry viewRegistry, ReelContext reelContext, ReelScheduler scheduler, ReelEventLogger eventLogger) {
        this.viewRegistry = viewRegistry;
        this.reelContext = reelContext;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
    }
}
