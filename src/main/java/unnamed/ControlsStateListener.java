/*
 * Decides whether the overlay view's auto-hide runs: touching, pinned, seeking and scrubbing each
 * hold it off, and updateVisibility starts it only when all four are false. The shown, hidden,
 * scrub and seek callbacks update their flag, push defaultDuration as the view's duration or
 * lastPosition as its time offset, then re-evaluate. Until overlayView is assigned, each write to
 * the view is skipped while the flags still follow the events.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class ControlsStateListener implements ControlsListener {

  /**
   * Starts out holding an empty Optional, which a BehaviorProcessor replays to each new subscriber
   * until something else is emitted.
   */
  public final BehaviorProcessor stateSubject;
  public ViewTarget overlayView;
  private boolean isTouching;
  private boolean isScrubbing;
  private boolean isSeeking;
  public long defaultDuration;
  public long elapsedTime;
  public long lastDuration;
  public long lastPosition;
  public boolean isPinned;

  public ControlsStateListener() {
      this.stateSubject = BehaviorProcessor.createDefault(j$.util.Optional.empty());
  }

  @Override
  public final void onControlsShown(boolean y) {
    // A shown event counts as touching; the view gets the default duration, and the caller's flag
    // goes through to updateVisibility.
    isTouching = true;
    setDuration(defaultDuration);
    updateVisibility(y);
  }

  public final void updateVisibility(boolean a) {
    if (overlayView == null) {
      return;
    }
    // For example, while scrubbing is true stopAutoHide runs even if touching is false; after
    // onScrubbingChanged(false) with no other flag set, startAutoHide runs instead.
    if (isTouching || (isPinned || (isSeeking || isScrubbing))) {
      overlayView.stopAutoHide(a);
    } else {
      overlayView.startAutoHide(a);
    }
  }

  @Override
  public final void onScrubbingChanged(boolean y) {
    isScrubbing = y;
    setDuration(defaultDuration);
    setTimeOffset(lastPosition);
    // Always re-evaluates with true, unlike the shown and hidden callbacks, which forward their
    // own argument.
    updateVisibility(true);
  }

  @Override
  public final void onSeekingChanged(boolean y) {
    isSeeking = y;
    setDuration(defaultDuration);
    setTimeOffset(lastPosition);
    updateVisibility(true);
  }

  @Override
  public final void onControlsHidden(boolean y) {
    // Touching ends here, so auto-hide can restart unless pinned, seeking or scrubbing still holds
    // it off.
    isTouching = false;
    setTimeOffset(lastPosition);
    updateVisibility(y);
  }

  public final void setTimeOffset(long d) {
    if (overlayView == null) {
      return;
    }
    overlayView.timeOffset = d;
  }

  @Override
  public final void onControlsOverlayStyleChanged(ControlsOverlayStyle style) {}

  @Override
  public final void onControlsStateChanged(ControlsState state) {}

  @Override
  public final void onControlsVisibilityChanged(ControlsVisibility visibility) {}

  @Override
  public final void onVideoStageEvent(VideoStageEvent event) {}

  @Override
  public final void onLockedChanged(boolean isTransitioning) {}

  @Override
  public final void onTouchingChanged(boolean isAutoplayEnabled) {}

  @Override
  public final void onAutonavChanged(boolean isLoopMode) {}

  @Override
  public final void onEndScreenVisibilityChanged(boolean y) {}

  @Override
  public final void onWatchModeChanged(WatchMode watchMode) {}

  @Override
  public final void onVideoAlmostEnded(boolean isFinished) {}

  @Override
  public final void onPausedAtStartChanged(boolean isPausedAtStart) {}

  @Override
  public final void onAutoPausedChanged(boolean interrupted) {}

  @Override
  public final void onAdOverlayVisibilityChanged(boolean y) {}

  @Override
  public final void onShowControlsOverlayChanged(boolean b) {}

  @Override
  public final void onErrorShownChanged(boolean isMiniplayerReplay) {}

  @Override
  public final void onPlayerStateChanged(int index) {}

  public final void setDuration(long d) {
    if (overlayView == null) {
      return;
    }
    overlayView.duration = d;
  }
}
