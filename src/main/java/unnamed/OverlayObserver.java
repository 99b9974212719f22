/*
 * Feeds values from reactive streams into player overlay state. Each instance binds a target and a
 * mode, and accept() casts the incoming value to the type that mode expects and applies it to the
 * target. Modes 0 to 14 and 16 act on a YouTubeControlsOverlay, mode 15 on an OverlayHolder, mode
 * 17 on a ReviewPresenter, and modes 18, 19 and the default on a PlaybackTimeController. The
 * constructor used must therefore match the mode, or the cast in accept() throws. Some modes store
 * the value on the overlay, such as compactMode, layoutState and stateEvent, for other code to
 * read.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import io.reactivex.rxjava3.functions.Consumer;

public final class OverlayObserver implements Consumer {
    public final Object target;
    /**
     * Picks the accept() branch, and with it the type that target must have.
     */
    private final int mode;

    public OverlayObserver(YouTubeControlsOverlay overlay, int mode) {
        this.mode = mode;
        this.target = overlay;
    }

    public OverlayObserver(OverlayHolder holder, int mode) {
        this.mode = mode;
        this.target = holder;
    }

    public OverlayObserver(PlaybackTimeController playbackTimeController, int mode) {
        this.mode = mode;
        this.target = playbackTimeController;
    }

    public OverlayObserver(ReviewPresenter reviewPresenter, int mode) {
        this.mode = mode;
        this.target = reviewPresenter;
    }

    @Override
    public final void accept(Object obj) {
        YouTubeControlsOverlay youTubeControlsOverlay;
        switch (this.mode) {
            case 0:
                // Only true is acted on; false leaves the overlay unchanged.
                if (((Boolean) obj).booleanValue()) {
                    ((YouTubeControlsOverlay) this.target).updateVisibility(true);
                    return;
                }
                return;
            case 1:
                youTubeControlsOverlay = (YouTubeControlsOverlay) this.target;
                // Stage value 15 applies the end state overlay and any other stage clears it, so
                // every stage event leaves it in a defined state.
                if (((PlayerStageEvent) obj).stage == 15) {
                    youTubeControlsOverlay.endStateHandler.apply(youTubeControlsOverlay.endStateOverlay);
                    return;
                } else {
                    youTubeControlsOverlay.endStateHandler.clear(youTubeControlsOverlay.endStateOverlay);
                    return;
                }
            case 2:
                ((YouTubeControlsOverlay) this.target).insetsSubject.publish((Rect) obj);
                return;
            case 3:
                youTubeControlsOverlay = (YouTubeControlsOverlay) this.target;
                // The emitted value is ignored; each emission only triggers a layout refresh.
                youTubeControlsOverlay.refreshLayout();
                return;
            case 4:
                VisibilityState visibilityState = (VisibilityState) obj;
                youTubeControlsOverlay = (YouTubeControlsOverlay) this.target;
                // A forced state turns auto-hide off, then hides or shows as requested. An
                // unforced one only schedules auto-hide, and only when autoHideMode is nonzero and
                // canAutoHide() allows it; auto-hide is not switched back on here.
                if (visibilityState.forced) {
                    youTubeControlsOverlay.setAutoHideEnabled(false);
                    if (visibilityState.hidden) {
                        youTubeControlsOverlay.hideControls();
                        return;
                    } else {
                        youTubeControlsOverlay.showControls();
                        return;
                    }
                }
                if (youTubeControlsOverlay.autoHideMode != 0 && youTubeControlsOverlay.canAutoHide()) {
                    youTubeControlsOverlay.scheduleAutoHide();
                    return;
                }
                return;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                youTubeControlsOverlay = (YouTubeControlsOverlay) this.target;
                // Controls are rebuilt only when the value differs from the current mode, so
                // repeated equal values do nothing.
                if (youTubeControlsOverlay.compactMode != booleanValue) {
                    youTubeControlsOverlay.compactMode = booleanValue;
                    youTubeControlsOverlay.refreshControls(true);
                    return;
                }
                return;
            case 6:
                OverlayButtonState overlayButtonState = ((YouTubeControlsOverlay) this.target).overlayButtonState;
                // With no button state there is nothing to update and the value is dropped.
                if (overlayButtonState != null) {
                    overlayButtonState.enabledOverride = (Boolean) obj;
                    overlayButtonState.refresh();
                    return;
                }
                return;
            case 7:
                ((YouTubeControlsOverlay) this.target).applyInsets((Rect) obj);
                return;
            case 8:
                youTubeControlsOverlay = (YouTubeControlsOverlay) this.target;
                // True resets the controls and sets padding and insets to zero; false restores the
                // insets last stored in lastInsets.
                if (((Boolean) obj).booleanValue()) {
                    youTubeControlsOverlay.resetControls();
                    View view = youTubeControlsOverlay.controlsView;
                    // getClass() throws NullPointerException at once if controlsView is null,
                    // before any padding or insets change.
                    view.getClass();
                    view.setPadding(0, 0, 0, 0);
                    youTubeControlsOverlay.timeBar.setInsets(YouTubeControlsOverlay.ZERO_INSETS);
                    youTubeControlsOverlay.bottomBar.setBottomInsets(YouTubeControlsOverlay.ZERO_INSETS);
                    return;
                }
                youTubeControlsOverlay.applyInsets(youTubeControlsOverlay.lastInsets);
                return;
            case 9:
                TextView textView = ((YouTubeControlsOverlay) this.target).titleView;
                if (textView != null) {
                    textView.setText((CharSequence) obj);
                    return;
                }
                return;
            case 10:
                youTubeControlsOverlay = (YouTubeControlsOverlay) this.target;
                VideoChangeEvent event = (VideoChangeEvent) obj;
                if (youTubeControlsOverlay.resetViewsOnChange) {
                    PlayerView2 playerView2 = youTubeControlsOverlay.primaryPlayerView;
                    // Player views are reset only when the flag is set and both views exist; if
                    // either is missing, neither is reset.
                    if (playerView2 != null && youTubeControlsOverlay.secondaryPlayerView != null) {
                        youTubeControlsOverlay.viewManager.reset(playerView2);
                        youTubeControlsOverlay.viewManager.reset(youTubeControlsOverlay.secondaryPlayerView);
                    }
                }
                youTubeControlsOverlay.videoState.clear();
                PlaybackStartDescriptor descriptor = event.getSequence().getStartDescriptor();
                // videoId is null when the sequence has no start descriptor, and a null or empty
                // id marks the controls state as missing a video id.
                youTubeControlsOverlay.videoId = descriptor == null ? null : descriptor.getVideoId();
                boolean noVideoId = StringUtils.isNullOrEmpty(youTubeControlsOverlay.videoId);
                youTubeControlsOverlay.controlsState.setVideoIdMissing(noVideoId);
                // With this experiment on, the header is also hidden on each video change.
                if (youTubeControlsOverlay.experiments.isEnabled(45400902L)) {
                    youTubeControlsOverlay.setHeaderVisible(false);
                    return;
                }
                return;
            case 11:
                youTubeControlsOverlay = (YouTubeControlsOverlay) this.target;
                boolean active = ConfigSource.isOpenState((OverlayState2) obj);
                // Controls are reset only when the state is open, but the active flag is published
                // for both outcomes, so subscribers also see closing.
                if (active) {
                    youTubeControlsOverlay.resetControls();
                }
                ((BehaviorProcessor) youTubeControlsOverlay.controlsState.activeSubject).onNext(Boolean.valueOf(active));
                return;
            case 12:
                youTubeControlsOverlay = (YouTubeControlsOverlay) this.target;
                OverlayLayoutState overlayLayoutState = (OverlayLayoutState) obj;
                // Stored even when inactive; padding changes only for an active state, while the
                // host flag follows both values.
                youTubeControlsOverlay.layoutState = overlayLayoutState;
                if (overlayLayoutState.active) {
                    youTubeControlsOverlay.applyPadding(overlayLayoutState.left, overlayLayoutState.top, overlayLayoutState.right, overlayLayoutState.bottom);
                }
                ((PlayerControlsHost) youTubeControlsOverlay.controlsHostProvider.get()).setFlag(ViewModelKeys.CONTROLS_LAYOUT, overlayLayoutState.active);
                OverlayChild child = youTubeControlsOverlay.childContainer.activeChild;
                // Only an active child that is an OverlayPresenter receives the state; other
                // children, or none, are skipped.
                if (child instanceof OverlayPresenter) {
                    ((OverlayPresenter) child).seekState = overlayLayoutState;
                    return;
                }
                return;
            case 13:
                ((YouTubeControlsOverlay) this.target).resetControls();
                return;
            case 14:
                youTubeControlsOverlay = (YouTubeControlsOverlay) this.target;
                // Stored as well as handled, so later readers of stateEvent, such as
                // SlideListener's playing check, see the latest state.
                youTubeControlsOverlay.stateEvent = (StateChangeEvent) obj;
                youTubeControlsOverlay.handleStateChange(youTubeControlsOverlay.stateEvent.state);
                return;
            case 15:
                ((BehaviorProcessor) ((OverlayHolder) this.target).stageSubject).onNext((VideoStageEvent) obj);
                return;
            case 16:
                // Same end state pair as mode 1: only running out of downloaded bytes applies it,
                // and any other stop reason clears it.
                if (((PlaybackStopEvent) obj).getReason() == PlaybackEndReason.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES) {
                    youTubeControlsOverlay = (YouTubeControlsOverlay) this.target;
                    youTubeControlsOverlay.endStateHandler.apply(youTubeControlsOverlay.endStateOverlay);
                    return;
                }
                youTubeControlsOverlay = (YouTubeControlsOverlay) this.target;
                youTubeControlsOverlay.endStateHandler.clear(youTubeControlsOverlay.endStateOverlay);
                return;
            // The target must also be a FrameHost, or the first cast throws; it is prepared,
            // marked showing, and shown at once only when autoShow is set and the received state
            // is not open.
            case 17:
                ((FrameHost) this.target).prepare();
                ReviewPresenter reviewPresenter = (ReviewPresenter) this.target;
                reviewPresenter.setShowing(true);
                if (reviewPresenter.options.autoShow && !ConfigSource.isOpenState((OverlayState2) obj)) {
                    reviewPresenter.showNow();
                    return;
                }
                return;
            // Modes 18, 19 and the default pass the boolean to the time controller's clickable,
            // expanded and enabled setters, in that order.
            case 18:
                ((PlaybackTimeController) this.target).setTimeClickable(((Boolean) obj).booleanValue());
                return;
            case 19:
                ((PlaybackTimeController) this.target).setTimeExpanded(((Boolean) obj).booleanValue());
                return;
            default:
                ((PlaybackTimeController) this.target).setTimeEnabled(((Boolean) obj).booleanValue());
                return;
        }
    }
}
