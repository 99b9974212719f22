package com.google.android.apps.youtube.app.player.overlay;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import javax.inject.Provider;
import unnamed.ChapterListPresenter;
import unnamed.EndStateHandler;
import unnamed.ExperimentFlags6;
import unnamed.OverlayButtonState;
import unnamed.OverlayChildContainer;
import unnamed.OverlayLayoutState;
import unnamed.OverlayHolder;
import unnamed.OverlayTimeBar;
import unnamed.PlayerPlaybackState;
import unnamed.PlayerView2;
import unnamed.ReviewPresenter;
import unnamed.StateChangeEvent;
import unnamed.StatePublisher;
import unnamed.TimeBarVisibilityListener;

/**
 * The player's controls overlay. overlayState: 0 no controls, 2 controls hidden, others shown;
 * controls auto-hide unless locked or sticky.
 */
public abstract class YouTubeControlsOverlay {
    /** Insets with nothing cut off, and bounds of nothing. */
    public static final Rect ZERO_INSETS = new Rect();
    public static final Rect EMPTY_BOUNDS = new Rect();
    public int overlayState;
    public boolean controlsLocked;
    public final PlayerState playerState = new PlayerState();
    /** The frame holding the control views; layoutRunnable, posted on it, lays the controls out again. */
    public FrameLayout controlsFrame;
    public Runnable layoutRunnable;

    /** The overlay's views: the controls layout and container, the inflated buttons, title and chapter timestamp. */
    public View controlsView;
    public View buttonsView;
    public View overlayView;
    public TextView titleView;
    public TextView chapterTimestamp;
    public FrameLayout controlsLayout;
    public FrameLayout controlsContainer;
    public Provider controlsHostProvider;
    public ExperimentFlags6 experiments;
    /** The video shown (null before one is set) and the last insets applied. */
    public String videoId;
    public Rect lastInsets;
    /** Compact (small-player) layout, a time-bar change in progress, views reset when the video changes. */
    public boolean compactMode;
    public boolean updatingTimeBar;
    public boolean resetViewsOnChange;
    /** Auto-hide mode (0 = never auto-hide) and controls mode (0 = default controls). */
    public int autoHideMode;
    public int controlsMode;
    /** The time bar, the chapter list beside it, who is told when the bar detaches, and the last playback-state change. */
    public OverlayTimeBar timeBar;
    public ChapterListPresenter chapterList;
    public TimeBarVisibilityListener timeBarVisibilityListener;
    public StateChangeEvent stateEvent;
    /** The presenter ViewBinder's default kind hands the controls view to as its root once the time bar overlay is bound. */
    public ReviewPresenter reviewPresenter;
    /** The overlay's title updates (ViewBinder has OverlayObserver kind 9 put each into the title view). */
    public final StatePublisher stateUpdates = new StatePublisher();
    /** The control groups the review presenter binds (ViewBinder): primary and secondary controls, bottom and top bars. */
    public View primaryControls;
    public View secondaryControls;
    public View bottomControls;
    public View topControls;
    /** The insets given to the overlay, published as they come (OverlayObserver kind 2). */
    public final StatePublisher insetsSubject = new StatePublisher();
    /** Applies or clears the end-state overlay (OverlayObserver kinds 1 and 16). */
    public EndStateHandler endStateHandler;
    public Object endStateOverlay;
    /** A button's state whose enabled override OverlayObserver kind 6 sets; null when there is none. */
    public OverlayButtonState overlayButtonState;
    /** The last layout state (OverlayObserver kind 12) and the container of the child overlays, with the active one. */
    public OverlayLayoutState layoutState;
    public OverlayChildContainer childContainer;
    /** The controls' state hub (the OverlayHolder the overlay is built with): DeferredTask kinds 0 and 1 set its visibility. */
    public OverlayHolder controlsState;
    /** The two player views reset when the video changes, only while both are present (OverlayObserver kind 10). Set by no file shown. */
    public PlayerView2 primaryPlayerView;
    public PlayerView2 secondaryPlayerView;

    public abstract void showControls();

    public abstract void hideControls();

    public abstract void resetControls();

    public abstract void refreshControls();

    public abstract void refreshControls(boolean force);

    public abstract void scheduleAutoHide();

    public abstract void setAutoHideEnabled(boolean enabled);

    public abstract void updateVisibility(boolean animate);

    public abstract void setHeaderVisible(boolean visible);

    public abstract void refreshLayout();

    public abstract void applyInsets(Rect insets);

    /** Pads the controls by the given amounts (OverlayObserver kind 12, while the layout state is active). */
    public abstract void applyPadding(int left, int top, int right, int bottom);

    /** Shows the controls for the given playback state (OverlayObserver kind 14). */
    public abstract void handleStateChange(PlayerPlaybackState state);

    public abstract void initializeControls();

    public abstract void onTimeBarAttached();

    /** Whether the overlay takes over a time-bar change to the given (detached) mode itself. */
    public abstract boolean interceptTimeBarChange(boolean detached);

    public abstract boolean canAutoHide();

    public abstract void cancelHide();

    public abstract void scheduleHide();

    /** State of the player the overlay shows; stickyVisible keeps the controls up. */
    public static final class PlayerState {
        public boolean stickyVisible;
    }
    /** The bottom bar, whose insets OverlayObserver kind 8 drops with the time bar's. */
    public unnamed.OverlayBottomBar bottomBar;

    /** Keeps the styles of the primary and secondary player views; reset for both when the video changes. */
    public final unnamed.PlayerViewManager viewManager = new unnamed.PlayerViewManager();

    /** State the overlay keeps for the current video only, by name; cleared when the video changes (OverlayObserver kind 10). */
    public final java.util.Map videoState = new java.util.HashMap();

    /** The view accessibility is pointed at (DeferredRunnable kind 15 sends it TYPE_VIEW_SELECTED). */
    public unnamed.AccessibilityAnchor n;
}
