/*
 * Tracks whether the player controls overlay is shown and hides it in response to ControlsListener
 * events. A style change to an error or blocking style, the start of a scrub, an error being shown
 * and onControlsHidden all call cancelHide, which sets visibility to false and removes any pending
 * hideRunnable from the handler. setVisible acts only on a real change: it tells the visibility
 * host, pushes a VisibilityState on the relay when showing with no dismiss pending, and logs
 * through panelSource when one is set. onControlsShown and onControlsHidden toggle
 * isPendingDismiss, which gates that relay emission.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;

import android.os.Handler;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

/** Controller that manages the hiding and showing of the controls overlay. */
public final class AutoHideController implements ControlsListener
{

    /**
     * Handler callback that runs showNow; showNow and cancelHide both remove it from the handler
     * so a post still waiting cannot fire afterwards.
     */
    public final java.lang.Runnable hideRunnable;
    public final android.os.Handler handler;
    public final OverlayHolder overlayHolder;
    /**
     * Receives a new VisibilityState each time setVisible turns the controls on while
     * isPendingDismiss is false.
     */
    private final FlowableProcessor stateRelay;
    public boolean isVisible;
    public boolean isLocked;
    /**
     * True while the latest overlay style is an error or blocking style; set by
     * onControlsOverlayStyleChanged.
     */
    public boolean isStyleSuppressed;
    /**
     * True from onControlsShown until the next onControlsHidden; while it is true, becoming
     * visible emits nothing on stateRelay.
     */
    public boolean isPendingDismiss;
    /**
     * Mirrors watchMode.isActive() from the most recent onWatchModeChanged.
     */
    public boolean hasAccessibilityPending;
    /**
     * Maps a nonzero state to shown and zero to hidden on overlayHolder; the target argument is
     * ignored.
     */
    public final ViewTargetListener visibilityAnimator;
    public final OverlayVisibilityHost visibilityHost;
    /**
     * Stays null until assigned; while null, setVisible skips logging.
     */
    public PanelSource panelSource;

    public AutoHideController(Handler handler, OverlayHolder overlayHolder, FlowableProcessor stateRelay, OverlayVisibilityHost visibilityHost)
    {
        this.handler = handler;
        this.overlayHolder = overlayHolder;
        this.stateRelay = stateRelay;
        this.visibilityHost = visibilityHost;
        this.visibilityAnimator = (state, target) -> overlayHolder.setOverlayShown(state != 0);
        this.hideRunnable = this::showNow;
    }

    public final void setVisible(boolean visible)
    {
        // Repeating the current value returns here, so the host, the relay and the log see only
        // actual changes.
        if (isVisible == visible)
        {
            return;
        }
        isVisible = visible;
        visibilityHost.contributeVisibility(visible);
        if (visible && !isPendingDismiss)
        {
            stateRelay.onNext(VisibilityState.create());
        }
        // ofNullable turns a null panelSource into an empty Optional, so nothing is logged until a
        // source is set.
        Optional.ofNullable(panelSource).ifPresent(source -> logPanelVisibility(source, visible));
    }

    /** Shows the controls; a hide scheduled earlier is removed first so it cannot undo this (was DeferredRunnable kind 13). */
    public final void showNow()
    {
        handler.removeCallbacks(hideRunnable);
        setVisible(true);
    }

    /** Logs the panel's show or hide (was ViewPropertyConsumer kind 8). */
    private static void logPanelVisibility(PanelSource panelSource, boolean visible)
    {
        // Both branches log the same visual element id; only the call differs: logClick on show,
        // logHidden on hide.
        if (visible) {
            panelSource.logClick(new SpotlightLogKey(VisualElements.of(119372)), null);
        } else {
            panelSource.logHidden(new SpotlightLogKey(VisualElements.of(119372)), null);
        }
    }

    public final void cancelHide()
    {
        setVisible(false);
        handler.removeCallbacks(hideRunnable);
    }

    @Override
    public final void onControlsOverlayStyleChanged(ControlsOverlayStyle style)
    {
        // The flag is set for an error or blocking style; any other style clears it but does not
        // show the controls again.
        boolean suppressed = true;
        if (!ControlsOverlayStyle.isError(style) && !ControlsOverlayStyle.isBlocking(style))
        {
            suppressed = false;
        }
        isStyleSuppressed = suppressed;
        if (isStyleSuppressed)
        {
            cancelHide();
        }
    }

    @Override
    public final void onControlsStateChanged(ControlsState state)
    {
    }

    @Override
    public final void onControlsVisibilityChanged(ControlsVisibility visibility)
    {
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing)
    {
        // Only the start of a scrub hides the controls; its end changes nothing.
        if (!scrubbing)
        {
            return;
        }
        cancelHide();
    }

    @Override
    public final void onSeekingChanged(boolean seeking)
    {
    }

    @Override
    public final void onVideoStageEvent(VideoStageEvent event)
    {
    }

    @Override
    public final void onLockedChanged(boolean locked)
    {
        isLocked = locked;
    }

    @Override
    public final void onControlsHidden(boolean v)
    {
        // Clearing the flag lets the next setVisible(true) emit on stateRelay again.
        isPendingDismiss = false;
        cancelHide();
    }

    @Override
    public final void onTouchingChanged(boolean videoIsLive)
    {
    }

    @Override
    public final void onAutonavChanged(boolean autonavEnabled)
    {
    }

    @Override
    public final void onEndScreenVisibilityChanged(boolean endScreenVisible)
    {
    }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode)
    {
        hasAccessibilityPending = watchMode.isActive();
    }

    @Override
    public final void onVideoAlmostEnded(boolean isVideoAlmostEnded)
    {
    }

    @Override
    public final void onPausedAtStartChanged(boolean b)
    {
    }

    @Override
    public final void onAutoPausedChanged(boolean v)
    {
    }

    @Override
    public final void onAdOverlayVisibilityChanged(boolean adOverlayVisible)
    {
    }

    @Override
    public final void onShowControlsOverlayChanged(boolean shouldShowControlsOverlay)
    {
    }

    @Override
    public final void onErrorShownChanged(boolean errorShown)
    {
        // Only an error appearing hides the controls; its removal changes nothing.
        if (!errorShown)
        {
            return;
        }
        cancelHide();
    }

    @Override
    public final void onPlayerStateChanged(int newState)
    {
    }

    @Override
    public final void onControlsShown(boolean v)
    {
        // Changes no visibility; it only holds back the relay emission of later setVisible(true)
        // calls until onControlsHidden.
        isPendingDismiss = true;
    }
}
