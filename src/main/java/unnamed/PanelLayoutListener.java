/*
 * Sizes, places and colors the player view according to the current transition target of a
 * PlaybackStateSource. measureView sizes the view to the target's full player bounds. layoutView
 * places it at those bounds, shifted so that the top-left of the window bounds becomes the origin,
 * and remembers them in visibleBounds. onTargetChanged computes the same shifted bounds for the
 * new target into anchorBounds and requests a layout only when they differ from the last bounds
 * laid out. getBackgroundColor picks the color shown behind the view.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class PanelLayoutListener implements PanelLayoutCallbacks, TransitionListener {
    private final PlayerFragmentProvider playerFragmentProvider;
    private final PlaybackStateSource playbackStateSource;
    /**
     * Bounds from the latest layoutView call; they are compared with anchorBounds so that an
     * unchanged target causes no relayout.
     */
    private final Rect visibleBounds;
    private final Rect anchorBounds;
    private final boolean isLandscape;
    private final boolean isCompact;

    public PanelLayoutListener(PlayerFragmentProvider playerFragmentProvider, 
                               PlaybackStateSource playbackStateSource, 
                               ExperimentFlags6 experimentFlags, 
                               ExperimentFlags3 deviceConfig) {
        this.playerFragmentProvider = playerFragmentProvider;
        this.playbackStateSource = playbackStateSource;
        this.visibleBounds = new Rect();
        this.anchorBounds = new Rect();
        this.isLandscape = experimentFlags.isUserFlag(45389368L);
        this.isCompact = deviceConfig.featureTwo;
    }

    /**
     * Example: player bounds (100, 200, 500, 400) with window bounds starting at (100, 50) give
     * dest (0, 150, 400, 350).
     */
    private static void copyRelativeBounds(TransitionTarget src, Rect dest) {
        Rect full = src.getPlayerBounds();
        Rect intrinsic = src.getWindowBounds();
        dest.set(full);
        dest.offset(-intrinsic.left, -intrinsic.top);
    }

    @Override
    public final void onTargetChanged(TransitionTarget target) {
        copyRelativeBounds(target, this.anchorBounds);
        if (!this.visibleBounds.equals(this.anchorBounds)) {
            View playerView = this.playerFragmentProvider.getOrCreateController().getView();
            if (playerView != null) {
                playerView.requestLayout();
            }
        }
    }

    @Override
    public final int getBackgroundColor() {
        // Either flag selects the target's foreground value instead of its background value; when
        // the chosen value is absent, opaque black is used.
        return (Integer) ((this.isLandscape || this.isCompact)
                ? this.playbackStateSource.getTransitionTarget().getForeground()
                : this.playbackStateSource.getTransitionTarget().getBackground()).or(Color.BLACK);
    }

    @Override
    public final void layoutView(View view) {
        copyRelativeBounds(this.playbackStateSource.getTransitionTarget(), this.visibleBounds);
        view.layout(
                this.visibleBounds.left,
                this.visibleBounds.top,
                this.visibleBounds.right,
                this.visibleBounds.bottom);
    }

    @Override
    public final void measureView(View view, int parentWidthSpec, int parentHeightSpec) {
        Rect full = this.playbackStateSource.getTransitionTarget().getPlayerBounds();

        ViewGroup.LayoutParams lp = view.getLayoutParams();

        // The parent spec is exactly the target's full width with zero padding, so a MATCH_PARENT
        // child gets that width, while explicit or WRAP_CONTENT sizes follow getChildMeasureSpec's
        // usual rules. The height below works the same way.
        int widthSpec = ViewGroup.getChildMeasureSpec(
                View.MeasureSpec.makeMeasureSpec(full.width(), View.MeasureSpec.EXACTLY),
                0,
                lp.width);

        int heightSpec = ViewGroup.getChildMeasureSpec(
                View.MeasureSpec.makeMeasureSpec(full.height(), View.MeasureSpec.EXACTLY),
                0,
                lp.height);

        view.measure(widthSpec, heightSpec);
    }
}
