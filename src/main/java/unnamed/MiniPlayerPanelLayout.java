/*
 * Lays out a fixed mini player panel in the bottom-right corner of the window: a 16:9 player with
 * a caption strip beneath it, kept above the bottom inset. Each size change recomputes the
 * container, player and video rectangles and notifies listeners. While attached, distinct inset
 * updates are consumed through ViewStateConsumer. The other layout values are constant.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class MiniPlayerPanelLayout extends PlayerLayoutSpec {

    private final Context context;
    private final InsetTracker insets;
    private final CompositeDisposable subscriptions;
    private final ExperimentFlags experimentFlags;
    private final ExperimentFlags6 experimentFlags6;
    public int layoutWidth;
    public int layoutHeight;
    /**
     * Reused across size changes and handed out directly by the getters, so callers see them
     * change in place.
     */
    private final Rect containerRect = new Rect();
    private final Rect playerRect = new Rect();
    private final Rect videoRect = new Rect();

    public MiniPlayerPanelLayout(Context context, InsetTracker insetTracker, ExperimentFlags experimentFlags, ExperimentFlags6 experimentFlags6) {
        this.context = context;
        this.insets = insetTracker;
        this.subscriptions = new CompositeDisposable();
        this.experimentFlags = experimentFlags;
        this.experimentFlags6 = experimentFlags6;
    }

    @Override
    public final void onAttach() {
        CompositeDisposable subscriptionSet = this.subscriptions;
        // Clearing first keeps repeated attaches from stacking subscriptions.
        subscriptionSet.clear();
        CompositeDisposable subscriptionSet2 = this.subscriptions;
        subscriptionSet2.add(((Flowable) this.insets.insetUpdates).distinctUntilChanged().subscribe(new ViewStateConsumer(this, 18)));
    }

    @Override
    public final void onDetach() {
        this.subscriptions.clear();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        this.layoutWidth = width;
        this.layoutHeight = height;
        float fraction = !ChatDefaults.isTabletDevice(this.context) ? 0.4f : 0.35f;
        // Panel width is 40% of the width on phones and 35% on tablets, but never below 240dp; a
        // 1000 px phone width gives 400 px when 240dp is smaller.
        int max = Math.max((int) (width * fraction), ChatDefaults.dpToPx(this.context.getResources().getDisplayMetrics(), 240));
        int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(R.dimen.mini_player_panel_caption_height);
        // 16:9 height from the width, truncated: 400 / 1.777 gives 225.
        int playerHeight = (int) (max / 1.777f);
        // The container adds the caption height below the player.
        this.containerRect.set(0, 0, max, dimensionPixelSize + playerHeight);
        this.playerRect.set(0, 0, this.containerRect.width(), playerHeight);
        RectUtils.fitAspectRatio(1.777f, this.playerRect, this.videoRect);
        // A 12dp gap from the right edge when either flag is on; otherwise the panel is flush with
        // the edge.
        int margin = (this.experimentFlags.isMiniPlayerMarginEnabled() || this.experimentFlags6.isFlag45402032()) ? ChatDefaults.dpToPx(this.context.getResources().getDisplayMetrics(), 12) : 0;
        int left = width - this.containerRect.width();
        // The container's bottom rests on the bottom inset; e.g. width 1000, height 2000, inset
        // 150, a 400 by 300 container and a 30 px margin give left 570 and top 1550.
        int top = (height - this.insets.bottomInset) - this.containerRect.height();
        this.containerRect.offset((left - margin) + 0, top);
        this.playerRect.offset((left - margin) + 0, top);
        this.videoRect.offset((left - margin) + 0, top);
        notifyLayoutChanged();
    }

    /**
     * No progress, full opacity, and no scale or translation: the panel has no animated state of
     * its own.
     */
    @Override
    public final float getProgress() {
        return 0.0f;
    }

    @Override
    public final float getPlayerAlpha() {
        return 1.0f;
    }

    @Override
    public final float getControlsAlpha() {
        return 1.0f;
    }

    @Override
    public final float getScale() {
        return 1.0f;
    }

    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }

    @Override
    public final Rect getWindowRect() {
        return defaultRect;
    }

    @Override
    public final Rect getContainerRect() {
        return this.containerRect;
    }

    @Override
    public final Rect getPlayerRect() {
        return this.playerRect;
    }

    @Override
    public final Rect getOverlayRect() {
        return defaultRect;
    }

    @Override
    public final Rect getVideoRect() {
        return this.videoRect;
    }
}
