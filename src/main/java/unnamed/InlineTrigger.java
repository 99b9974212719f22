/*
 * Inline playback target that reaches the player view only through a weak reference and carries
 * what is needed to load its thumbnail. The constructor builds ImageOptions that report to an
 * ImageCacheCallback, unless skipAd is set. When visibility is lost the player is paused. When
 * visibility returns, the player view is handed a kind-0 ImageLoadAction if hasAd is set or the
 * style is user-triggered. Attach and detach are forwarded to the optional pending callback, and
 * player calls are skipped once the reference is cleared.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.lang.ref.WeakReference;

public final class InlineTrigger implements InlinePlaybackTarget {
    public final ImageOptions adWrapper;
    public final ThumbnailDetails descriptor;
    public final boolean hasAd;
    public final ImageLoader imageReporter;
    public final ImageViewListener listener;
    private final Optional pendingCallback;
    /**
     * A WeakReference, so this trigger does not keep the player view alive; every use checks for
     * null first.
     */
    public final WeakReference playerRef;
    public final InlineTriggerStyle triggerStyle;

    public InlineTrigger(BitmapLoadTracker imageCache, ImageLoader imageReporter, ImageViewListener listener, String str, ThumbnailConfig config, InlineTriggerStyle triggerStyle, boolean skipAd, WeakReference playerRef, Optional pendingCallback) {
        ImageOptions options;
        this.imageReporter = imageReporter;
        this.listener = listener;
        this.playerRef = playerRef;
        this.descriptor = ScaleUtil.toDescriptor(config);
        this.triggerStyle = triggerStyle;
        if (skipAd) {
            options = null;
        } else {
            ImageCacheCallback imageCacheCallback = new ImageCacheCallback(config, imageCache, str);
            ImageOptionsBuilder builder = ImageOptions.builder();
            builder.callback = imageCacheCallback;
            options = builder.build();
        }
        this.adWrapper = options;
        this.pendingCallback = pendingCallback;
        // True exactly when the options were built, that is, when skipAd is false and the builder
        // returned non-null.
        this.hasAd = (skipAd || this.adWrapper == null) ? false : true;
    }

    @Override
    public final View getAnchorView() {
        // This target never supplies an anchor view.
        return null;
    }

    @Override
    public final InlineTrigger getTrigger() {
        return this;
    }

    public final void resumePlayback() {
        InlinePlayerView playerView = (InlinePlayerView) this.playerRef.get();
        if (playerView != null) {
            playerView.setPlaying(true);
        }
    }

    @Override
    public final void onAttached() {
        this.pendingCallback.ifPresent(PendingCallbacks.onAttach);
    }

    @Override
    public final void onDetached() {
        this.pendingCallback.ifPresent(PendingCallbacks.onDetach);
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        InlinePlayerView playerView = (InlinePlayerView) this.playerRef.get();
        if (playerView != null) {
            if (!z) {
                playerView.setPlaying(false);
            } else if (this.hasAd || this.triggerStyle == InlineTriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_USER) {
                playerView.runImageAction(new ImageLoadAction(this, 0));
            }
        }
    }
}
