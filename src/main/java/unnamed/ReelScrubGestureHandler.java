/*
 * Interprets raw touches on a reel player. A press records position, time and whether playback was
 * running. A release that stays within touch slop and tap timeout counts as a tap, which toggles
 * scrub mode while playing or runs a left or right side action otherwise. A tap is either handled
 * at once or, after a press has been seen, deferred by the double-tap timeout, and a tap arriving
 * during that wait runs a host tap action instead. Swipes are fed to TouchSwipeTracker, which
 * classifies and logs them when finishGesture runs. attach must be called before any touch,
 * because host, seekController and optionalHost are used without null checks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import com.airbnb.lottie.LottieAnimationView;

import j$.util.Optional;

import java.util.Map;

public final class ReelScrubGestureHandler {
    /**
     * Read once from flag 45387911 in the config; when true, taps count at any height, ignoring
     * the host's top and bottom margins.
     */
    private final boolean fullScreenTapAllowed;
    private ReelScrubHost host;
    public final PositionController positionController;
    private final ReelScrubberController scrubber;
    /**
     * Platform scaled touch slop in pixels; a release farther than this from the press is not a
     * tap.
     */
    private final int touchSlop;
    /**
     * True while in the scrub mode that a tap during playback enters; handleTap toggles it.
     */
    public boolean scrubbing;
    private final Handler handler;
    /**
     * Event time of the last press, or -1 when no gesture is in progress; both the constructor and
     * finishGesture set it to -1.
     */
    public long downTime;
    /**
     * Playback position saved when scrub mode starts and restored when it ends; reset to 0
     * afterwards.
     */
    public int savedPosition;
    /**
     * Whether the host was playing at press time; decides between toggling scrub mode and running
     * side taps, and whether finishGesture resumes.
     */
    public boolean wasPlaying;
    /**
     * Never shorter than 199 ms, even when the platform tap timeout is smaller.
     */
    private final int tapTimeout;
    private final int doubleTapTimeout;
    /**
     * Set while a first tap waits for delayed handling; a tap that arrives while it is set is
     * treated as the second tap of a double tap.
     */
    public boolean awaitingDoubleTap;
    /**
     * Set on each press; while true, a lone tap is deferred by the double-tap timeout instead of
     * being handled at once.
     */
    private boolean touchDownSeen;
    private final WindowManager windowManager;
    private float downX;
    private float downY;
    /**
     * Screen size from the default display, refreshed on every touch event in onTouchEvent.
     */
    public int screenWidth;
    private int screenHeight;
    public InlineErrorView seekController;
    /**
     * Sampled on each press; with touch exploration on, taps during playback do not toggle
     * scrubbing and double taps run no action.
     */
    private boolean accessibilityTouchExploration;
    /**
     * Optional wrapping host, built in attach; host actions run through its ifPresent.
     */
    private Optional optionalHost;
    private final Context context;
    private final TouchSwipeTracker swipeTracker;

    public ReelScrubGestureHandler(Context context, Handler handler, PositionController positionController, TouchSwipeTracker touchSwipeTracker, ConfigStore configStore, ReelScrubberController reelScrubberController) {
        this.downTime = -1;
        boolean enabled = false;
        this.savedPosition = 0;
        this.context = context;
        this.handler = handler;
        this.positionController = positionController;
        this.swipeTracker = touchSwipeTracker;
        this.scrubber = reelScrubberController;
        FlagConfig configuredFlags = configStore.getConfig().flagConfig;
        FlagConfig flagConfig = configuredFlags == null ? FlagConfig.defaultInstance : configuredFlags;
        // Reads flag 45387911 as a boolean: an absent FlagConfig falls back to the default one, an
        // absent key to a default FlagValue initialised as boolean, and only valueCase 1 yields a
        // value, so anything else leaves the flag false.
        ProtoBuilder defaultBuilder = FlagValue.defaultInstance.createBuilder();
        defaultBuilder.copyOnWrite();
        FlagValue.initBooleanValue((FlagValue) defaultBuilder.instance);
        FlagValue flagValue = (FlagValue) defaultBuilder.build();
        Map map = flagConfig.flags;
        Long flagKey = Long.valueOf(45387911);
        if (map.containsKey(flagKey)) {
            flagValue = (FlagValue) map.get(flagKey);
        }
        if (flagValue.valueCase == 1) {
            enabled = ((Boolean) flagValue.value).booleanValue();
        }
        this.fullScreenTapAllowed = enabled;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Math.max keeps the tap window at least 199 ms: with a 100 ms platform timeout the window
        // is 199 ms.
        this.tapTimeout = Math.max(199, ViewConfiguration.getTapTimeout());
        this.doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        // If the window service is null, screenWidth and screenHeight stay 0, since windowManager
        // is final and later refreshes are skipped as well.
        this.windowManager = (WindowManager) context.getSystemService("window");
        if (this.windowManager != null) {
            Point point = new Point();
            this.windowManager.getDefaultDisplay().getSize(point);
            this.screenWidth = point.x;
            this.screenHeight = point.y;
        }
    }

    /**
     * Ends a gesture. While scrubbing, only a resume with playback stopped at press time leaves
     * scrub mode, restoring the saved position; otherwise scrub mode stays on and only downTime
     * and swipe detection are handled. The path that leaves scrubbing, or one that was not
     * scrubbing, also runs a host action through SwitchConsumer kind 13 and suppresses the seek
     * controller. Each path resets downTime to -1 and lets the tracker classify any swipe.
     */
    public final void finishGesture(boolean resume) {
        if (this.scrubbing) {
            if (!resume || this.wasPlaying) {
                this.downTime = -1;
                this.swipeTracker.detectSwipe();
                return;
            } else {
                this.positionController.restorePosition(this.savedPosition);
                this.savedPosition = 0;
                this.scrubbing = false;
            }
        }
        this.optionalHost.ifPresent(new SwitchConsumer(this, 13));
        this.seekController.setSuppressed(true);
        this.downTime = -1;
        this.swipeTracker.detectSwipe();
    }

    /**
     * Passes raw screen coordinates rather than view-relative ones, matching the coordinates
     * recorded on press.
     */
    public final void onMove(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        this.swipeTracker.onMove(rawX, rawY);
    }

    /**
     * Both getClass calls are null checks, so a null host or seek controller throws here; because
     * host has just been checked, optionalHost is never empty afterwards.
     */
    public final void attach(ReelScrubHost reelScrubHost) {
        reelScrubHost.getClass();
        this.host = reelScrubHost;
        InlineErrorView seekController = this.host.getSeekController();
        seekController.getClass();
        this.seekController = seekController;
        this.optionalHost = Optional.ofNullable(this.host);
    }

    /**
     * Returns false only for a null event or when the host blocks touches; every other event,
     * including unhandled action types, is consumed.
     */
    public final boolean onTouchEvent(MotionEvent event) {
        ReelScrubHost reelScrubHost = this.host;
        if (event == null || reelScrubHost.isTouchBlocked()) {
            return false;
        }
        if (this.windowManager != null) {
            Point point = new Point();
            this.windowManager.getDefaultDisplay().getSize(point);
            this.screenWidth = point.x;
            this.screenHeight = point.y;
        }
        // Masking with 255 drops the pointer index bits, leaving the action: 0 down, 1 up, 2 move,
        // 3 cancel.
        int action = event.getAction() & 255;
        float rawX;
        if (action != 0) {
            TouchSwipeTracker touchSwipeTracker;
            if (action != 1) {
                if (action != 2) {
                    if (action == 3) {
                        // Cancel resets the tracker first, so the detectSwipe inside finishGesture
                        // logs nothing for this gesture.
                        this.swipeTracker.reset();
                        finishGesture(true);
                    }
                    return true;
                }
                onMove(event);
                return true;
            }
            // Up: the release point goes to the swipe tracker before any tap handling, so
            // detectSwipe in finishGesture sees the final position.
            long eventTime = event.getEventTime();
            rawX = event.getRawX();
            float rawY = event.getRawY();
            touchSwipeTracker = this.swipeTracker;
            touchSwipeTracker.onMove(rawX, rawY);
            if (this.downTime < -1) {
                finishGesture(false);
            } else {
                // A tap: short, inside the tappable area and without real movement.
                if (eventTime - this.downTime <= ((long) this.tapTimeout)
                        && (this.fullScreenTapAllowed
                                || (rawY >= this.host.getTopMargin() && rawY <= this.screenHeight - this.host.getBottomMargin()))
                        && Math.hypot(rawX - this.downX, rawY - this.downY) <= this.touchSlop) {
                    Delegate delegate;
                    touchSwipeTracker = this.swipeTracker;
                    // If the tracker is still tracking and has not moved past its own slop, the
                    // tap takes over: tracking is reset so no swipe is logged, and a Delegate
                    // wrapping the tracker is passed on for the tap to report through.
                    if (touchSwipeTracker.tracking && !(TouchSwipeTracker.distance(touchSwipeTracker.downPoint, touchSwipeTracker.currentPoint) > ((float) touchSwipeTracker.touchSlop))) {
                        touchSwipeTracker.reset();
                        delegate = new Delegate(touchSwipeTracker);
                    } else {
                        delegate = null;
                    }
                    if (!this.awaitingDoubleTap) {
                        // With no tap pending: handle it now if no press was recorded, otherwise
                        // defer it by the double-tap timeout with the state sampled at press time.
                        if (!this.touchDownSeen) {
                            handleTap(this.wasPlaying, this.accessibilityTouchExploration, delegate);
                        } else {
                            this.awaitingDoubleTap = true;
                            this.handler.postDelayed(new DelayedTapRunnable(this, this.wasPlaying, this.accessibilityTouchExploration, delegate, 1), (long) this.doubleTapTimeout);
                        }
                    } else {
                        // Second tap: nothing runs under touch exploration; otherwise a state id
                        // of 2 runs the right tap action and restarts the animation, and any other
                        // id runs the left tap action with this event.
                        if (!this.accessibilityTouchExploration) {
                            if ((this.host.getCurrentStateId() - 1) != 1) {
                                this.host.getLeftTapAction().ifPresent(new RangeAction(this, event, 19));
                            } else {
                                this.host.getRightTapAction().ifPresent(HostActions.RUN);
                                ReelScrubAnimations.resetAndPlay((LottieAnimationView) this.host.getAnimationHolder().view);
                            }
                        }
                        // Cleared in both cases, so the next tap starts a new pair.
                        this.awaitingDoubleTap = false;
                    }
                }
                // resume is true only when playback was stopped at press time.
                finishGesture(this.wasPlaying ^ true);
            }
            return true;
        }
        // Down: records where and when the press happened and samples playback and accessibility
        // state for the rest of the gesture.
        this.downTime = event.getDownTime();
        this.downX = event.getRawX();
        this.downY = event.getRawY();
        this.host.getCurrentStateId();
        this.touchDownSeen = true;
        this.wasPlaying = this.host.isPlaying();
        AccessibilityManager accessibilityManager = (AccessibilityManager) this.context.getSystemService("accessibility");
        this.accessibilityTouchExploration = accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled();
        // When playback is stopped, scrub mode is dropped at press and a DelayedTouchRunnable is
        // posted to run after 200 ms.
        if (!this.wasPlaying) {
            this.scrubbing = false;
        }
        this.swipeTracker.onDown(this.downX, this.downY);
        if (!this.wasPlaying) {
            this.handler.postDelayed(new DelayedTouchRunnable(this, event, 3), 200);
        }
        return true;
    }

    /**
     * While playing and not under touch exploration, toggles scrub mode: entering saves the
     * position, shows the scrubber, unsuppresses the seek controller and shows the overlay, and
     * leaving undoes these. Playing under touch exploration does nothing. When stopped, the press
     * position picks a right or left side action. A non-null delegate receives a visual element id
     * for the chosen outcome.
     */
    public final void handleTap(boolean playing, boolean touchExploration, Delegate delegate) {
        if (playing) {
            if (!touchExploration) {
                if (!this.scrubbing) {
                    this.scrubbing = true;
                    this.savedPosition = this.positionController.savePosition();
                    this.scrubber.showIfEligible(this.host.getPlaybackPosition());
                    this.seekController.setSuppressed(false);
                    this.host.getAnimationHolder().showOverlay();
                    this.host.beginScrub();
                } else {
                    this.scrubbing = false;
                    this.positionController.restorePosition(this.savedPosition);
                    // Leaving scrub mode: a scrubber enabled only on pause is hidden, a fully
                    // enabled one is shown again at the current playback position, and any other
                    // state is left alone.
                    if (this.scrubber.scrubberState == ScrubberState.REEL_SCRUBBER_STATE_ENABLED_ONLY_ON_PAUSE) {
                        this.scrubber.hide(true);
                    } else {
                        ReelScrubberController reelScrubberController = this.scrubber;
                        if (reelScrubberController.scrubberState == ScrubberState.REEL_SCRUBBER_STATE_ENABLED) {
                            reelScrubberController.showIfEligible(this.host.getPlaybackPosition());
                        }
                    }
                    this.seekController.setSuppressed(true);
                    this.savedPosition = 0;
                    this.host.getAnimationHolder().hideOverlay();
                    this.host.endScrub();
                }
                if (delegate != null) {
                    delegate.reportProgress(114670);
                    return;
                }
                return;
            }
            return;
        }
        // Integer split on the press position: on a 1080-pixel-wide screen, 1080 * 3 / 10 = 324,
        // so a press at x 400 is a right-side tap.
        if (this.downX > this.screenWidth * 3 / 10) {
            if (delegate != null) {
                delegate.reportProgress(91958);
            }
            this.optionalHost.ifPresent(HostActions.RIGHT_SIDE_TAP);
            return;
        }
        if (delegate != null) {
            delegate.reportProgress(91957);
        }
        this.optionalHost.ifPresent(HostActions.LEFT_SIDE_TAP);
    }

    /** Whether a scrub may end with its seek applied (ShortsViewAction2 code 10 acts only on an enabled handler). */
    public boolean enabled;
    /** The seek (ms) the current scrub has built up; ShortsViewAction2 code 10 applies it once and zeroes it. */
    public long scrubDelta;
    /** The player view set playing again when a scrub ends (ShortsViewAction2 code 10). */
    public InlinePlayerView playback;
}
