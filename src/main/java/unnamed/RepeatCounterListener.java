/*
 * Forwards play-state changes to an optional listener, thinning them by the counters held in a
 * RepeatCounter and holding them back while playback is auto-paused. handleDeferred is the entry
 * point: a true change during auto-pause only sets isDeferred, and onAutoPausedChanged replays one
 * true change when auto-pause ends. dispatchChange applies the owner's rules only to true changes:
 * nothing is sent while the owner is suppressed; otherwise a nonzero limit caps how many are sent
 * and, without a limit, a nonzero interval lets every nth through. Of the ControlsListener
 * callbacks, only onAutoPausedChanged does anything.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

public final class RepeatCounterListener implements ControlsListener
{

    private boolean isAutoPaused;
    private final RepeatCounter owner;
    /**
     * Empty until assigned; while it is empty, dispatched changes reach no one.
     */
    public Optional listener;
    /**
     * Set when a true change arrives during auto-pause; several such changes collapse into a
     * single replay.
     */
    private boolean isDeferred;

    public RepeatCounterListener(RepeatCounter owner)
    {
        this.owner = owner;
        this.listener = Optional.empty();
    }

    private void dispatchChange(boolean playStateChanged)
    {
        // Cleared on every dispatch, including a false one, so a false change during auto-pause
        // drops a true change that is still waiting.
        isDeferred = false;
        if (playStateChanged)
        {
            RepeatCounter owner = this.owner;
            // Suppression returns before the counter advances, so suppressed changes are not
            // counted.
            if (owner.suppressed)
            {
                return;
            }
            int maxSkips = owner.limit;
            boolean shouldDispatch = false;
            if (maxSkips != 0)
            {
                // The count is compared before increment: with a limit of 3, a count of 2
                // dispatches and a count of 3 does not; increment runs in both cases.
                if (owner.count < maxSkips)
                {
                    shouldDispatch = true;
                }
                owner.increment();
                if (!shouldDispatch)
                {
                    return;
                }
            }
            else
            {
                int intervalStart = owner.interval;
                // Without a limit or an interval every change is dispatched.
                if (intervalStart != 0)
                {
                    // With an interval of 4, a count of 8 passes (8 % 4 == 0) and a count of 9
                    // does not; increment runs either way.
                    if (owner.count % intervalStart == 0)
                    {
                        shouldDispatch = true;
                    }
                    owner.increment();
                    if (!shouldDispatch)
                    {
                        return;
                    }
                }
            }
        }
        // False changes skip the counters and reach the listener whenever one is present.
        listener.ifPresent(new ViewPropertyConsumer(playStateChanged, 9));
    }

    final void handleDeferred(boolean playStateChanged)
    {
        // Only true changes wait for auto-pause to end; false ones go straight to dispatchChange.
        if (playStateChanged && isAutoPaused)
        {
            isDeferred = true;
        }
        else
        {
            dispatchChange(playStateChanged);
        }
    }

    @Override
    public final void onAutoPausedChanged(boolean autopaused)
    {
        // A repeated notification with the same value is ignored, so only a real transition can
        // trigger a replay.
        if (autopaused == this.isAutoPaused)
        {
            return;
        }
        this.isAutoPaused = autopaused;
        // Replays a single true change when auto-pause ends with one pending; the replay passes
        // through the counters like any other change.
        if (isDeferred && !autopaused)
        {
            dispatchChange(true);
        }
    }

    @Override
    public final void onControlsOverlayStyleChanged(ControlsOverlayStyle style)
    {
    }

    @Override
    public final void onControlsVisibilityChanged(ControlsVisibility visibility)
    {
    }

    @Override
    public final void onScrubbingChanged(boolean a)
    {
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
    }

    @Override
    public final void onControlsHidden(boolean v)
    {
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
    }

    @Override
    public final void onPlayerStateChanged(int newState)
    {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState)
    {
    }

    @Override
    public final void onControlsShown(boolean v)
    {
    }
}
