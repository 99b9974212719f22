package unnamed;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;

/**
 * Video player controller (grab-bag name: CinematicMultiFunction, FullscreenLifecycle, ErrorHandlerOp; members come per role).
 * No file builds one and no file shows the bodies of resolveDirection, setMode, getRange and startTransition, so those are abstract.
 * The drag transition role's active transition (ChannelInfo; ActionConsumer5 kind 8 reads it as the channel whose
 * progress it sets) and transition host are written; its other members (the mode state, state tracker, orientation
 * state, player and watch containers, fullscreen config, the offline helper, whose WatchOfflineHelper type is out of the
 * build) are not: their types are in no file yet or out of the build.
 */
public abstract class VideoPlayerController {
    /**
     * Watch-layout drag transition role (FullscreenTransitionHandler, ActionConsumer5 kind 9): progress of the
     * active transition (0..1), the layout it runs on, the factory of transition plans, the logger of the
     * committed transitions and the fullscreen controller told when one ends.
     */
    public float progress;
    public NextGenWatchLayout watchLayout;
    public HostAppVerification planFactory;
    public EventRecorder interactionLogger;
    public PlayerEnterExitFullscreenControllerImpl fullscreenController;
    /** The settings store a commit in fullscreen mode writes (FullscreenTransitionHandler). */
    public Config settingsStore;
    /**
     * The active drag transition (null when none) and the host its transitions report to; FullscreenTransitionHandler
     * drops drag events while no transition is active and replaces it when a drag switches target or runs back.
     */
    public ChannelInfo transition;
    public TransitionHost host;

    /** Makes the given transition the active one (FullscreenTransitionHandler, on a switch of target). */
    public abstract void startTransition(ChannelInfo transition);

    /** The active drag transition (FullscreenTransitionHandler reads it again after either branch may replace it). */
    public ChannelInfo getTransition() {
        return transition;
    }

    /** Player failure hook with no argument (ErrorHandlerOp code 4; log text not shown, reading chosen). */
    public static void onError() {
        Logger3.logError("Video player operation failed.");
    }

    /**
     * The sign of a drag delta as the transition sees it: FullscreenTransitionHandler takes a positive result as
     * matching direction 1 and a negative one as matching direction 2.
     */
    public abstract int resolveDirection(int delta);

    /** Sets the player's mode (ActionConsumer5 kind 9 hands it each emitted mode). */
    public abstract void setMode(Integer mode);

    /** The drag range for a view of the given width (CinematicMultiFunction kind 16; zero means no range). */
    public abstract int getRange(int viewWidth);

    /*
     * The drag transition role's other parts (FullscreenTransitionHandler): the watch mode state it asks which swipe
     * gestures are on and publishes the active transition to, the player and watch containers whose display metrics turn
     * drag offsets into dp, the orientation state, the tracker of the layout state and its transition targets, and the
     * fullscreen config. Set with the controller; each is the role its reader uses.
     */
    public ModeState modeState;
    public ViewSlot playerContainer = new ViewSlot();
    public ViewSlot watchContainer = new ViewSlot();
    public final OrientationState orientationState = new OrientationState();
    public LayoutStateTracker stateTracker;
    public FullscreenConfig fullscreenConfig;

    /** The watch mode as the drag transition reads it. */
    public interface ModeState {
        /** Drag events are dropped while locked. */
        boolean isLocked();

        boolean isSwipeUpEnabled();

        boolean isSwipeDownEnabled();

        boolean isFullscreenMode();

        boolean isInlineMode();

        /** Publishes the active transition (a ChannelInfo), or none. */
        void setTransition(j$.util.Optional transition);
    }

    /** A container whose view the transition measures; null view until laid out. */
    public static final class ViewSlot {
        public android.view.View view;
    }

    /** Whether the player is in fullscreen orientation. */
    public static final class OrientationState {
        public boolean fullscreen;
    }

    /** The watch layout's state (a normalized state number) and the transition target of each state. */
    public interface LayoutStateTracker {
        boolean isExpanded();

        int getState();

        TransitionTarget getTarget(int state);
    }

    public interface FullscreenConfig {
        boolean isEnabled();
    }
}
