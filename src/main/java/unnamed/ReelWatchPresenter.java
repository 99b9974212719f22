package unnamed;

import android.os.Handler;

import java.util.Optional;

/**
 * The Shorts player's watch presenter as its playback state handler sees it (PlaybackStateHandler, TaskCallable
 * 15-18): the reel list binding whose armed flag lets one listener reset through, the loop message of the current
 * reel (a LargeRecordMessage, absent until one is set), the pending wrapper whose id a later playback event is
 * matched against (cleared once matched), and the stopped flag set under its lock. A holder: it keeps what it is
 * given; only the members callers use are kept (ReelWatchPresenter2 is the overlay presenter, another role).
 */
public final class ReelWatchPresenter {
    public ReelListBinding reelListBinding;
    /** The current reel's loop message (a LargeRecordMessage). */
    public Optional loopMessage = Optional.empty();
    /** The pending reel (an ImplWrapper holding its id). */
    public Optional pendingWrapper = Optional.empty();
    /** Guards stopped. */
    public final Object lock = new Object();
    public boolean stopped;
    /** Loop counters per reel (PlaybackStateHandler counts a repeat). */
    public ReelCounterRegistry reelCounters;
    /** The main-thread handler SwitchConsumer kind 7 posts the presenter's follow-up work to. */
    public Handler mainHandler;
    /** The handler of the reel's commands (SwitchConsumer kinds 8 and 9 hand it each command). */
    public EndpointHandler commandHandler;
}
