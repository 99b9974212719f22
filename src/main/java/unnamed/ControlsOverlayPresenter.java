/*
 * Decides whether the mini-player toggle held in controlsWrapper is shown and enabled, using flags
 * fed in by ControlsListener callbacks. The boolean flag setters ignore repeated values and call
 * refresh, which uses isPinned to pick one of two predicates: shouldAutoHide after
 * onControlsShown, and shouldShowControls after onControlsHidden. The constructor registers three
 * objects that call back into this presenter: a PanelStateListener2 of kind 0 on the panel, a
 * SizeChangeDispatcher on playerState, and a ViewBinder of kind 0 that creates controlsWrapper on
 * inflation and then refreshes. Until that binding, applyState only notifies engagementPanel and
 * touches no view.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ControlsOverlayPresenter implements ControlsListener {
    private final LayoutLock engagementPanel;
    public final FullscreenButtonController layoutHelper;
    private final PlayerSizeSource playerState;
    private final PanelHost controlsHost;

    /**
     * Set only by onErrorShownChanged; when true, shouldShowControls returns true whatever the
     * other flags are, and applyState disables the wrapper view.
     */
    private boolean isHidden;
    private boolean isAdPlaying;
    private boolean isTouching;
    private boolean isLocked;
    private boolean isScrubbing;
    public ControlsVisibilityListener visibilityListener;
    /**
     * Set only by onSeekingChanged; public because ForwardingCallback kind 0 reads it and skips
     * visibilityListener updates while it is true.
     */
    public boolean isEngaged;
    private boolean isExpanded;
    /**
     * Chooses the predicate that refresh uses; it starts false, so shouldShowControls applies
     * until onControlsShown sets it.
     */
    private boolean isPinned;
    /**
     * Null until ViewBinder kind 0 binds the inflated toggle; that binder returns early once this
     * is set, so binding happens once.
     */
    public ViewTarget controlsWrapper;

    public ControlsOverlayPresenter(PanelHost controlsHost, PlayerSizeSource playerState, FullscreenButtonController layoutHelper, LayoutLock engagementPanel) {
        this.controlsHost = controlsHost;
        this.playerState = playerState;
        this.layoutHelper = layoutHelper;
        this.engagementPanel = engagementPanel;
        controlsHost.panel.addListener(new PanelStateListener2(this, 0));
        playerState.addListener(new SizeChangeDispatcher(this, 3));
        engagementPanel.addCallback(new ViewBinder(this, 0));
    }

    private boolean isNotEngaged() {
        if (!isEngaged) {
            return true;
        }
        return false;
    }

    /**
     * A true result shows the wrapper. The second and third terms reduce to !isExpanded &&
     * !isEngaged, so this is true only when the panel is inactive and isExpanded, isEngaged,
     * isLocked and isScrubbing are all false.
     */
    final boolean shouldAutoHide() {
        return !controlsHost.panel.isActive() && (!isExpanded || isEngaged) && this.isNotEngaged() && !isLocked && !isScrubbing;
    }

    /**
     * The checks run in priority order: isHidden forces true, then an ad, a touch or an unready
     * player each force false, and otherwise the result is !isEngaged. Example: no ad, no touch,
     * player ready and not engaged gives true.
     */
    public boolean shouldShowControls() {
        if (this.isHidden) {
            return true;
        }
        if (!this.isAdPlaying) {
            if (this.isTouching) {
                return false;
            }
            if (!this.playerState.isReady()) {
                return false;
            }
            final boolean notEngaged = this.isNotEngaged();
            return notEngaged;
        }
        return false;
    }

    /**
     * b is the visibility to apply, and b2 is passed with it to ViewTarget.setVisible.
     * notifyUpdate runs for every visible request, even before controlsWrapper exists; the enabled
     * state follows isHidden, not b.
     */
    private void applyState(final boolean b, final boolean b2) {
        if (b) {
            this.engagementPanel.notifyUpdate();
        }
        if (this.controlsWrapper == null) {
            return;
        }
        this.controlsWrapper.setVisible(b, b2);
        this.controlsWrapper.view.setEnabled(!this.isHidden);
    }

    private void updateShown(final boolean b) {
        this.applyState(this.shouldShowControls(), b);
    }

    private void applyHidden(final boolean b) {
        this.applyState(this.shouldAutoHide(), b);
    }

    @Override
    public void onControlsShown(final boolean b) {
        this.isPinned = true;
        this.applyHidden(b);
    }

    /**
     * Reapplies the current state with false as the second argument; it is called on each changed
     * flag, by PanelStateListener2 kind 0, and by ViewBinder after binding.
     */
    public void refresh() {
        if (this.isPinned) {
            this.applyHidden(false);
            return;
        }
        this.updateShown(false);
    }

    @Override
    public void onAutonavChanged(final boolean b) {
    }

    @Override
    public void onEndScreenVisibilityChanged(final boolean b) {
    }

    @Override
    public void onVideoAlmostEnded(final boolean b) {
    }

    @Override
    public void onPlayerStateChanged(final int n) {
    }

    @Override
    public void onShowControlsOverlayChanged(final boolean isExpanded) {
        if (isExpanded == this.isExpanded) {
            return;
        }
        this.isExpanded = isExpanded;
        this.refresh();
    }

    @Override
    public void onLockedChanged(final boolean isLocked) {
        if (isLocked == this.isLocked) {
            return;
        }
        this.isLocked = isLocked;
        this.refresh();
    }

    @Override
    public void onSeekingChanged(final boolean isEngaged) {
        if (isEngaged != this.isEngaged) {
            this.isEngaged = isEngaged;
            this.refresh();
        }
    }

    @Override
    public void onErrorShownChanged(final boolean isHidden) {
        if (this.isHidden == isHidden) {
            return;
        }
        this.isHidden = isHidden;
        this.refresh();
    }

    @Override
    public void onScrubbingChanged(final boolean isScrubbing) {
        if (isScrubbing == this.isScrubbing) {
            return;
        }
        this.isScrubbing = isScrubbing;
        this.refresh();
    }

    @Override
    public void onControlsHidden(final boolean b) {
        this.isPinned = false;
        this.updateShown(b);
    }

    @Override
    public void onControlsStateChanged(final ControlsState controlsState) {
    }

    @Override
    public void onAdOverlayVisibilityChanged(final boolean b) {
    }

    @Override
    public void onControlsVisibilityChanged(final ControlsVisibility controlsVisibility) {
    }

    @Override
    public void onControlsOverlayStyleChanged(final ControlsOverlayStyle controlsOverlayStyle) {
        this.refresh();
    }

    @Override
    public void onWatchModeChanged(final WatchMode watchMode) {
        this.isAdPlaying = watchMode.isAd();
        this.refresh();
    }

    @Override
    public void onVideoStageEvent(final VideoStageEvent videoStageEvent) {
    }

    @Override
    public void onPausedAtStartChanged(final boolean b) {
    }

    @Override
    public void onAutoPausedChanged(final boolean b) {
    }

    @Override
    public void onTouchingChanged(final boolean isTouching) {
        if (this.isTouching != isTouching) {
            this.isTouching = isTouching;
            this.refresh();
        }
    }
}
