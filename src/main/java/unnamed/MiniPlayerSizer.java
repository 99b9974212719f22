/*
 * Places a compact mini player bar at the bottom of the view, centered within at most the mini
 * player width, and fits the video inside it at the current aspect ratio. Each input change,
 * whether view size, widescreen choice or video size, re-runs updateLayout, which rebuilds the
 * rectangles and notifies listeners. Attaching registers for video size changes and subscribes to
 * app state and inset updates; detaching undoes both.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class MiniPlayerSizer extends PlayerLayoutSpec implements VideoSizeListener {

    private final VideoSizeTracker videoSizeTracker;
    private final InsetTracker insets;
    private final AppState appState;
    private final CompositeDisposable subscriptions;
    private final Rect viewBounds;
    private final Rect videoRect;

    private final Rect playerRect;
    private final Rect containerRect;
    private final Context context;
    /**
     * Player width as a multiple of the base size: 2.4 normally, 1.777 when widescreen.
     */
    private float playerWidthRatio;
    /**
     * Caps the width of the centered band that the container occupies.
     */
    private final int maxWidth;
    /**
     * Falls back to 1.777 whenever no usable ratio is known.
     */
    private float videoAspectRatio;

    public MiniPlayerSizer(Context context, VideoSizeTracker videoSizeTracker, InsetTracker insetTracker, AppState appState) {
        this.context = context;
        this.videoSizeTracker = videoSizeTracker;
        this.insets = insetTracker;
        this.appState = appState;
        this.subscriptions = new CompositeDisposable();
        this.viewBounds = new Rect();
        this.videoRect = new Rect();
        this.playerRect = new Rect();
        this.containerRect = new Rect();
        this.playerWidthRatio = 2.4f;
        this.maxWidth = context.getResources().getDimensionPixelSize(R.dimen.mini_player_width);
        this.videoAspectRatio = 1.777f;
    }

    private final int baseSize() {
        return this.context.getResources().getDimensionPixelSize(R.dimen.miniplayer_base_size);
    }

    private final void setVideoAspectRatio(float ratio) {
        this.videoAspectRatio = ratio;
        updateLayout();
    }

    public final void setWidescreen(boolean widescreen) {
        this.playerWidthRatio = true == widescreen ? 1.777f : 2.4f;
        updateLayout();
    }

    public final void updateLayout() {
        int size = baseSize();
        // Height is the base size and width is the base size times the ratio, rounded: base 100 at
        // 2.4 gives 240.
        int round = Math.round(baseSize() * this.playerWidthRatio);
        int width = this.viewBounds.width();
        // Before the first onSizeChanged the bounds are empty, so the rectangles are placed from a
        // zero size.
        int height = this.viewBounds.height() - this.insets.bottomInset;
        // Centers a band no wider than maxWidth: a view width of 1080 with maxWidth 800 leaves
        // 280, so left is 140 and the container spans 140 to 940.
        int horizontalSpace = width - Math.min(width, this.maxWidth);
        int top = height - size;
        int bottom = size + top;
        int left = horizontalSpace / 2;
        this.playerRect.set(left, top, round + left, bottom);
        RectUtils.fitAspectRatio(this.videoAspectRatio, this.playerRect, this.videoRect);
        this.containerRect.set(left, top, width - left, bottom);
        notifyLayoutChanged();
    }

    @Override
    public final void onVideoSizeChanged(int width, int height) {
        float ratio = 1.777f;
        // Zero or negative dimensions fall back to 16:9 instead of dividing by zero.
        if (width > 0 && height > 0) {
            ratio = (float) width / height;
        }
        setVideoAspectRatio(ratio);
    }

    @Override
    public final void onAttach() {
        this.videoSizeTracker.addListener(this);
        float ratio = this.videoSizeTracker.aspectRatio;
        // A tracker ratio of 0 means none is known yet.
        if (ratio == 0.0f) {
            ratio = 1.777f;
        }
        setVideoAspectRatio(ratio);
        CompositeDisposable subscriptionSet = this.subscriptions;
        subscriptionSet.clear();
        CompositeDisposable subscriptionSet2 = this.subscriptions;
        // Layout has already run once with the tracker's ratio before these subscriptions start.
        subscriptionSet2.addAll(new Disposable[] {((Flowable) this.appState.current().updates).subscribe(new ViewStateConsumer(this, 16))});
        this.subscriptions.add(((Flowable) this.insets.insetUpdates).distinctUntilChanged().subscribe(new ViewStateConsumer(this, 17)));
    }

    @Override
    public final void onDetach() {
        this.videoSizeTracker.removeListener(this);
        this.subscriptions.clear();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        this.viewBounds.set(0, 0, width, height);
        updateLayout();
    }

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
