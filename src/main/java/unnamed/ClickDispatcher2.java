/*
 * Turns a view click into one of twenty-one branches on an owner object, chosen by the int given
 * at construction. The constructors store the owner and the selector, and onClick casts target to
 * the type the selected case needs, so the caller must pair owner and selector. Most cases forward
 * to a single method. The larger ones toggle scrubbing on an overlay, switch a reel between
 * playing and paused through local or remote playback, and seek by fixed steps.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ClickDispatcher2 implements View.OnClickListener {
    /**
     * Values 0 to 19 have their own case. Any other value, including a negative one, takes
     * default.
     */
    private final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((ReelWatchOverlayView) this.target).handleBackAction();
                return;
            case 1:
                ((ReelWatchOverlayView) this.target).visibilityPolicy.play();
                return;
            case 2:
                ReelWatchOverlayView a = (ReelWatchOverlayView) target;
                // While an ad plays, the current overlay state is saved and scrubbing begins. On
                // the next click without an ad, that saved state is applied back and scrubbing
                // ends, so the two paths work as a pair.
                if (a.playerState.isAdPlaying()) {
                    a.overlayState = a.shelfPresenter.getOverlayState();
                    a.beginScrub();
                    a.scrubController.showIfEligible(160645);
                    return;
                }
                a.shelfPresenter.applyState(a.overlayState);
                a.endScrub();
                // After scrubbing ends, a pause-only scrubber is hidden and a fully enabled one is
                // offered again. Any other state leaves the scrubber as it is.
                if (a.scrubController.scrubberState == ScrubberState.REEL_SCRUBBER_STATE_ENABLED_ONLY_ON_PAUSE) {
                    a.scrubController.hide(true);
                    return;
                } else if (a.scrubController.scrubberState == ScrubberState.REEL_SCRUBBER_STATE_ENABLED) {
                    a.scrubController.showIfEligible(160645);
                    return;
                } else {
                    return;
                }
            case 3:
                ((ReelControls) this.target).handleTap();
                return;
            case 4:
                ((ReelSeekControls) this.target).tapHandler.handleTap();
                return;
            case 5:
                ReelPlayPauseController a2 = (ReelPlayPauseController) this.target;
                // A playState of 1 or 3 ignores the tap. State 2 moves to 3 and resumes, and any
                // other value moves to 1 and pauses. For example, 0 becomes 1 with a pause, and 2
                // becomes 3 with a resume.
                int i = a2.playState;
                if (i == 3 || i == 1) {
                    return;
                }
                if (i == 2) {
                    a2.playState = 3;
                    a2.controls.apply(ControlsState.d());
                    a2.refreshControls();
                    // Controls are hidden here when canHide returns false or when forced is set.
                    if (!a2.canHide() || a2.forced) {
                        a2.hideControls();
                    }
                    ReelWatchPresenter2 presenter = (ReelWatchPresenter2) a2.presenter;
                    // Remote playback is resumed through the remote controls and not through the
                    // local player.
                    if (presenter.player.isRemote()) {
                        presenter.remoteControls.resume();
                        return;
                    }
                    presenter.player.resumePlayback();
                    return;
                }
                a2.playState = 1;
                a2.controls.apply(ControlsState.e());
                a2.showControls();
                ReelWatchPresenter2 presenter = (ReelWatchPresenter2) a2.presenter;
                if (presenter.player.isRemote()) {
                    presenter.remoteControls.pause();
                    return;
                }
                // The pause position is taken from the clock unless the remote config is enabled
                // and the player is eligible. It is set before pausePlayback.
                if (!presenter.remoteConfig.isEnabled() || !PlayerChecks.isEligible(presenter.player)) {
                    presenter.player.setPausePosition(presenter.clock.now());
                }
                presenter.player.pausePlayback();
                return;
            case 6:
                // Cases 6 and 7 hide the overlay before asking playback to play or to pause.
                ReelWatchPresenter2 presenter2 = (ReelWatchPresenter2) ((ReelPlayPauseController) this.target).presenter;
                presenter2.setOverlayVisible(false);
                presenter2.playbackControls.play();
                return;
            case 7:
                ReelWatchPresenter2 presenter3 = (ReelWatchPresenter2) ((ReelPlayPauseController) this.target).presenter;
                presenter3.setOverlayVisible(false);
                presenter3.playbackControls.pause();
                return;
            // Cases 8 and 9 seek by the same amount, backward and forward.
            case 8:
                ((ReelPlayPauseController) this.target).seeker.seekBy(-10000L);
                return;
            case 9:
                ((ReelPlayPauseController) this.target).seeker.seekBy(10000L);
                return;
            case 10:
                EffectController a3 = (EffectController) this.target;
                // Only a PLAYING state pauses. Every other state starts playback.
                if (((ControlsState) a3.controlsState).state == PlayerPlaybackState.PLAYING) {
                    ((AppState) a3.appState).getPlayer().pause();
                    return;
                } else {
                    ((AppState) a3.appState).getPlayer().play();
                    return;
                }
            case 11:
                ((ActionPanel) this.target).actionHandler.execute();
                return;
            case 12:
                ((ActionStrip) this.target).dispatcher.execute();
                return;
            // Cases 13 and 14 run the same action, and so do 15 and 16, so distinct selectors
            // share behaviour.
            case 13:
                ((MenuItemHandler) target).perform();
                return;
            case 14:
                ((MenuItemHandler) target).perform();
                return;
            case 15:
                ((ActionMenuItemController) target).sendSubmission();
                return;
            case 16:
                ((ActionMenuItemController) target).sendSubmission();
                return;
            case 17:
                UploadActivity a4 = (UploadActivity) target;
                // Opens the chooser from the upload activity with both trailing arguments null.
                a4.chooser.open((Activity) a4, null, null);
                return;
            case 18:
                ((ToolbarController) this.target).handleBack();
                return;
            // Dispatches a command built from a fixed tag through the analytics field, cast to
            // AuthContext.
            case 19:
                ((AuthContext) ((ChannelActions) this.target).analytics).dispatchCommand(Tags.of("FEmy_videos"));
                return;
            // Any selector outside 0 to 19 calls setSuppressed(false) on the host's error view.
            default:
                ((ReelOverlayHost) this.target).getErrorView().setSuppressed(false);
                return;
        }
    }

    /**
     * The constructors only store owner and selector. Nothing checks that the selector suits the
     * owner's type.
     */
    public ClickDispatcher2(UploadActivity uploadActivity, int i) {
        this.kind = i;
        this.target = uploadActivity;
    }

    public ClickDispatcher2(ReelWatchOverlayView reelWatchOverlayView, int i) {
        this.kind = i;
        this.target = reelWatchOverlayView;
    }

    public ClickDispatcher2(ReelControls reelControls, int i) {
        this.kind = i;
        this.target = reelControls;
    }

    public ClickDispatcher2(ReelSeekControls reelSeekControls, int i) {
        this.kind = i;
        this.target = reelSeekControls;
    }

    public ClickDispatcher2(ReelPlayPauseController reelPlayPauseController, int i) {
        this.kind = i;
        this.target = reelPlayPauseController;
    }

    public ClickDispatcher2(ActionPanel actionPanel, int i) {
        this.kind = i;
        this.target = actionPanel;
    }

    public ClickDispatcher2(ActionStrip actionStrip, int i) {
        this.kind = i;
        this.target = actionStrip;
    }

    public ClickDispatcher2(MenuItemHandler menuItemHandler, int i) {
        this.kind = i;
        this.target = menuItemHandler;
    }

    public ClickDispatcher2(ActionMenuItemController actionMenuItemController, int i) {
        this.kind = i;
        this.target = actionMenuItemController;
    }

    public ClickDispatcher2(ToolbarController toolbarController, int i) {
        this.kind = i;
        this.target = toolbarController;
    }

    public ClickDispatcher2(ReelOverlayHost reelOverlayHost, int i) {
        this.kind = i;
        this.target = reelOverlayHost;
    }

    public ClickDispatcher2(ChannelActions channelActions, int i) {
        this.kind = i;
        this.target = channelActions;
    }

    public ClickDispatcher2(EffectController effectController, int i) {
        this.kind = i;
        this.target = effectController;
    }
}
