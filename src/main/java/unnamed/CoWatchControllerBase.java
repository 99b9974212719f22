package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Base of a shared-watch (co-watch) video controller: the co-watch manager and app state it works with, whether a
 * meeting is on and sharing is enabled, and the player state its subclass keeps (video id, position, rate, mode).
 */
public abstract class CoWatchControllerBase {
    public final CoWatchManager coWatchManager;
    public final AppState appState;
    public final SchedulerProvider schedulerProvider;
    public final Executor executor;
    public final SubscriptionScope subscriptions;
    public final ExperimentFlags6 experimentFlags;
    /** Set while the user is in a meeting (EventDispatcher3 kind 5); changes are shared only in a meeting while enabled. */
    public boolean inMeeting;
    public boolean enabled;
    /** Media id of the video the player last changed to; null after an empty change. */
    public String currentMediaId;

    protected CoWatchControllerBase(CoWatchManager coWatchManager, AppState appState, SchedulerProvider schedulerProvider,
            Executor executor, SubscriptionScope subscriptions, ExperimentFlags6 experimentFlags) {
        this.coWatchManager = coWatchManager;
        this.appState = appState;
        this.schedulerProvider = schedulerProvider;
        this.executor = executor;
        this.subscriptions = subscriptions;
        this.experimentFlags = experimentFlags;
    }

    /** Id of the video shown, when the player shows one in a valid state. */
    public abstract Optional getCurrentVideoId();

    public abstract String getVideoTitle(ChatAction command);

    public abstract void start();

    protected abstract void loadVideo(String videoId, long playbackStartMs, boolean isPlaying);

    public abstract void setVideoId(String videoId);

    public abstract boolean isPlayerActive();

    public abstract double getPlaybackRate();

    public abstract long getPositionMs();

    protected abstract void setPositionMs(long positionMs);

    protected abstract void setPlaybackRate(float playbackRate);

    protected abstract void setMode(int mode);
}
