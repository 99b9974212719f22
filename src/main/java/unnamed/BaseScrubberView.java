/*
 * Gives a reel scrubber overlay fixed answers for layout parameters, layout mode, playback
 * position and scrubber state. These four are final, so every subclass reports the same values.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import j$.util.Optional;

public abstract class BaseScrubberView extends PlayerOverlayLayout implements ReelItemModel, RetryListener, ReelScrubHost {
    public BaseScrubberView(Context context) {
        super(context);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return Checks.defaultLayoutParams();
    }

    /**
     * Layout mode 1 holds for every subclass.
     */
    @Override
    public final int getLayoutMode() {
        return 1;
    }

    /**
     * Reports position 0 whatever the real playback position is.
     */
    @Override
    public final int getPlaybackPosition() {
        return 0;
    }

    /**
     * Reports the scrubber as enabled, never as the pause-only state, so callers always treat it
     * as fully enabled.
     */
    @Override
    public final ScrubberState getScrubberState() {
        return ScrubberState.REEL_SCRUBBER_STATE_ENABLED;
    }

    @Override
    public Optional getBottomRenderer() {
        throw null;
    }

    @Override
    public Optional getTopBannerRenderer() {
        throw null;
    }

    @Override
    public Optional getLeftTapAction() {
        throw null;
    }

    @Override
    public Optional getSkipToLiveRenderer() {
        throw null;
    }

    @Override
    public Optional getLiveChatRenderer() {
        throw null;
    }

    @Override
    public boolean onInterceptTouch(float x, float y, int time) {
        throw null;
    }

    @Override
    public boolean shouldShowControls() {
        throw null;
    }

    @Override
    public void onHide() {
        throw null;
    }
}
