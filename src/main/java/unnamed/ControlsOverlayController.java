/*
 * Tracks whether the user is busy with the player controls and ends a pending interaction when
 * certain gestures or overlay styles begin. The busy signals are touching, pinch-scaling, a
 * positive slide speed, an error or blocking overlay style, and a dismissed state.
 * finishInteraction is the shared reset: it drops the scheduled runnable, publishes any captured
 * engagement value as a non-animated visibility state, then resets the host verifier, the size
 * tracker's pressed flag and the fade animation. markPending captures the current shown or hidden
 * state so the next finishInteraction can publish it. Many listener callbacks are empty.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import android.os.Handler;
import android.view.ScaleGestureDetector;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.common.base.Optional;

public final class ControlsOverlayController
        implements ControlsListener, ScaleGestureCallback, OffsetListener {

    public final ExperimentFlags6 flags;
    public final com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier hostVerifier;
    public final Runnable runnable;
    public final PlaybackSizeTracker tracker;
    public final OverlayHolder overlayListener;
    public final FlowableProcessor engagementSource;
    public final FadeAnimationController gestureState;
    /**
     * Set true by onControlsShown and false by onControlsHidden; markPending copies it into
     * pendingEngagement.
     */
    private boolean engaged;
    /**
     * Holds the value captured by markPending until finishInteraction publishes and clears it;
     * absent means there is nothing to publish.
     */
    private Optional pendingEngagement;
    private boolean touchActive;
    private boolean scaleActive;
    /**
     * Set true by markPending; this class does not clear it.
     */
    public boolean pendingShow;
    /**
     * Set true by dismiss and read by isEngaged; nothing in this class sets it back to false.
     */
    public boolean fullscreenActive;
    /**
     * Direction of the last slide that changed state: true while the speed is above zero, false at
     * zero or below.
     */
    private boolean positiveSpeed;
    private boolean styleFlag;
    public final ExperimentFlags featureConfig;
    public final Handler handler;

    public ControlsOverlayController(Handler handler, PlaybackSizeTracker tracker, FadeAnimationController gestureState,
            OverlayHolder overlayListener, FlowableProcessor stateRelay, com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier hostVerifier,
            ExperimentFlags6 flags, ExperimentFlags featureConfig) {
        this.handler = handler;
        this.tracker = tracker;
        this.gestureState = gestureState;
        this.engagementSource = stateRelay;
        this.overlayListener = overlayListener;
        this.hostVerifier = hostVerifier;
        this.flags = flags;
        this.featureConfig = featureConfig;
        this.pendingEngagement = Optional.absent();
        // The DeferredRunnable of kind 3 is bound to this controller; finishInteraction and
        // dismiss remove it from the handler, so a scheduled run cannot fire after a reset.
        this.runnable = new DeferredRunnable(this, 3);
    }

    public final void finishInteraction() {
        // Cancelled first so the deferred run cannot interleave with the state being published and
        // reset below.
        this.handler.removeCallbacks(this.runnable);
        if (this.pendingEngagement.isPresent()) {
            FlowableProcessor stateRelay = this.engagementSource;
            // Starts from the default visibility state and overrides only engaged and animated, so
            // the published state carries the captured value without animation.
            VisibilityStateBuilder builder = new VisibilityStateBuilder(VisibilityState.defaults());
            builder.setEngaged((Boolean) this.pendingEngagement.get());
            builder.setAnimated(false);
            stateRelay.onNext(builder.build());

            // Cleared so a second finishInteraction publishes nothing until markPending captures a
            // new value.
            this.pendingEngagement = Optional.absent();
        }
        this.hostVerifier.reset();
        this.tracker.setPressedAndLog(false);
        this.gestureState.cancel();
    }

    public final void markPending() {
        // Only the first call between finishes captures a value. For example, controls shown,
        // markPending captures true, controls hidden, markPending again still holds true.
        if (!this.pendingEngagement.isPresent()) {
            // The argument is an autoboxed boolean, so the Optional is always present here.
            this.pendingEngagement = Optional.fromNullable(this.engaged);
        }
        this.pendingShow = true;
    }

    public final void resetState() {
        finishInteraction();
        this.pendingEngagement = Optional.absent();
    }

    public final void dismiss() {
        this.fullscreenActive = true;
        this.hostVerifier.reset();
        this.handler.removeCallbacks(this.runnable);
        finishInteraction();
        this.pendingEngagement = Optional.absent();
    }

    @Override
    public final void onControlsShown(boolean up) {
        this.engaged = true;
    }

    @Override
    public final void onScale(ScaleGestureDetector detector) {
    }

    @Override
    public final void onStateChanged(int x, int y, int mode) {

    }

    @Override
    public final void onSlide(float speed, boolean paused) {
        // When speed > 0.0 -> positiveSpeed = true
        boolean positive = (speed > 0.0f);

        // Returns while the sign has not flipped, so a run of same-direction slides resets once.
        // Since positiveSpeed starts false, 0.5 then 0.8 resets once (false to true), and a later
        // -0.2 flips it back and resets again.
        boolean triggerShow = (positive == positiveSpeed);

        if (triggerShow) {
            return;
        }

        positiveSpeed = positive;
        finishInteraction();
    }

    /**
     * True while any of the five flags holds. For example, a pinch in progress keeps it true even
     * with zero slide speed.
     */
    public final boolean isEngaged() {
        return this.positiveSpeed
                || this.styleFlag
                || this.touchActive
                || this.scaleActive
                || this.fullscreenActive;
    }

    @Override
    public final void onControlsOverlayStyleChanged(ControlsOverlayStyle style) {
        // Error and blocking styles both count. Entering either ends any interaction, and
        // styleFlag keeps isEngaged true until a style that is neither arrives.
        boolean isErrorStyle = (ControlsOverlayStyle.isError(style) || ControlsOverlayStyle.isBlocking(style));
        this.styleFlag = isErrorStyle;
        if (isErrorStyle) {
            finishInteraction();
        }
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onControlsVisibilityChanged(ControlsVisibility visibility) {
    }

    @Override
    public final void onScrubbingChanged(boolean fullyVisible) {
    }

    @Override
    public final void onSeekingChanged(boolean gestureInteraction) {
    }

    @Override
    public final void onVideoStageEvent(VideoStageEvent stageEvent) {
    }

    @Override
    public final void onLockedChanged(boolean isUserEngagement) {
    }

    @Override
    public final void onControlsHidden(boolean userEngagement) {
        this.engaged = false;
    }

    @Override
    public final void onTouchingChanged(boolean armed) {
        // Only mirrors the touching state; unlike a pinch start, touching does not end an
        // interaction.
        this.touchActive = armed;
    }

    @Override
    public final void onScaleBegin(ScaleGestureDetector detector) {
        this.scaleActive = true;
        // A starting pinch ends any interaction in progress; scaleActive stays true until
        // onScaleEnd.
        finishInteraction();
    }

    @Override
    public final void onScaleEnd(boolean result) {
        this.scaleActive = false;
    }

    @Override
    public final void onAutonavChanged(boolean videoPlayback) {
    }

    @Override
    public final void onEndScreenVisibilityChanged(boolean userEngaged) {
    }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
    }

    @Override
    public final void onVideoAlmostEnded(boolean isExpandedMode) {
    }

    @Override
    public final void onPausedAtStartChanged(boolean autoplayEnabled) {
    }

    @Override
    public final void onAutoPausedChanged(boolean startOverlayVisible) {
    }

    @Override
    public final void onAdOverlayVisibilityChanged(boolean value) {
    }

    @Override
    public final void onShowControlsOverlayChanged(boolean isExpanded) {
    }

    @Override
    public final void onErrorShownChanged(boolean dialogPlayback) {
    }

    @Override
    public final void onPlayerStateChanged(int visibility) {
    }
}
