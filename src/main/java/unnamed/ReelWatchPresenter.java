package unnamed;

import android.os.Handler;

import j$.util.Optional;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelPlaybackErrorLogger;

/**
 * The Shorts player's watch presenter as its playback state handler sees it (PlaybackStateHandler, TaskCallable
 * 15-18): the reel list binding whose armed flag lets one listener reset through, the loop message of the current
 * reel (a LargeRecordMessage, absent until one is set), the pending wrapper whose id a later playback event is
 * matched against (cleared once matched), and the stopped flag set under its lock. A holder: it keeps what it is
 * given; only the members callers use are kept (ReelWatchPresenter2 is the overlay presenter, another role).
 * Its navigation steps (advance, transitionTo, navigate, reloadCurrent, showError) and the lookups of the active reel
 * are called by PlaybackStateHandler and DispatchRunnable6 but no file shows their bodies, so they are abstract.
 */
public abstract class ReelWatchPresenter {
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
    /** The error kept while the app is backgrounded (an ImplWrapper of the error text; DispatchRunnable6). */
    public Optional pendingError = Optional.empty();
    /** Logs the reel's playback errors (DispatchRunnable6 logs each error with type 2 before anything else). */
    public ReelPlaybackErrorLogger errorLogger;

    /** The reel now on screen, null when none (its ACTION_0/ACTION_1 notifications are skipped then). */
    public abstract Object getActiveReel();

    /** Whether a reel is active; a type 5 playback event is ignored otherwise. */
    public abstract boolean isReelActive();

    /** The id of the current reel, whose loop counter a repeat increments. */
    public abstract Optional findReelId();

    /** The watch endpoint of the current reel (null when none); DispatchRunnable6 reloads it when its video id matches. */
    public abstract WatchEndpoint getCurrentEndpoint();

    /** Advances to the next reel when the current one ends while not playing. */
    public abstract void advance(boolean first, boolean second);

    /** Refreshes the presenter's state; PlaybackStateHandler calls it under lock after setting stopped. */
    public abstract void refreshState();

    /** Moves the player to the given transition state (type 2 on a matched pending reel, type 3 on auto-advance). */
    public abstract void transitionTo(TransitionState state, boolean flag);

    /** Navigates to the given transition state in place of a pending navigation request (DispatchRunnable6). */
    public abstract void navigate(TransitionState state, boolean flag);

    /** Reloads the current reel. */
    public abstract void reloadCurrent();

    /** Shows the playback error. */
    public abstract void showError();

    /** Posts a task to run later (PlaybackStateHandler posts its kind-16 DelayedTask after a stop event). */
    public abstract void post(Runnable task);

    /*
     * What the playback state handler and the error step read (PlaybackStateHandler, DispatchRunnable6): the reel list
     * source, the listener the armed binding resets, the player's seek and playing state, the user's Shorts settings,
     * the presenter's state machine, the app's background state and the pending navigation. Set with the presenter; no
     * file shows their implementations, so each is the role its readers use.
     */
    public ReelSource reelSource;
    public ResetListener listener;
    public Seeker playerController;
    public PlayingState playerPrefs;
    public ShortsSettings settings = new ShortsSettings();
    public StateMachine stateMachine;
    public BackgroundState playbackState;
    public final NavigationState navigationState = new NavigationState();

    /** The user's Shorts playback settings (PlaybackStateHandler reads autoAdvance at the end of a reel). */
    public ShortsSettings getSettings() {
        return settings;
    }

    /** The reel list's current entry and whether it loops. */
    public interface ReelSource {
        Object current();

        boolean isLooping();
    }

    public interface ResetListener {
        void reset();
    }

    public interface Seeker {
        void seekTo(long positionMs);
    }

    public interface PlayingState {
        boolean isPlaying();
    }

    public interface StateMachine {
        void setState(int state);
    }

    public interface BackgroundState {
        boolean isBackgrounded();
    }

    /** Whether the next reel starts on its own when one ends. */
    public static final class ShortsSettings {
        public boolean autoAdvance = true;
    }

    /** A navigation waiting to run (a TransitionState request); empty when none. */
    public static final class NavigationState {
        public Optional pendingRequest = Optional.empty();
    }

    /** The loop announcement for accessibility (PlaybackStateHandler, on a reel that starts over); set by its maker. */
    public ReelAccessibilityHelper accessibilityHelper;

    /**
     * The view holder of the reel the source shows now (PlaybackStateHandler hands it each playback event), or null
     * when the current item is not a reel item holder.
     */
    public static ReelItemViewHolder resolveReel(Object current) {
        return current instanceof ReelItemViewHolder ? (ReelItemViewHolder) current : null;
    }
}
