package unnamed;

import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import com.google.protobuf.ByteString;

/**
 * The Shorts player's engagement/progress item (ReelWatchOverlayView's progressTracker). Only the
 * tracking params of its thumbnail are written so far; its other members (visible, imageLoader,
 * thumbnail views, ...) come in with their callers. Abstract: no file builds it (ReelWatchViewHolder
 * takes it from the graph's engagementProvider) or shows the bodies of show/hide/update, which
 * ShortsViewAction2's engagement codes call.
 */
public abstract class EngagementItem {
    public ByteString trackingParams = ByteString.EMPTY;
    /** Whether the item is shown (DispatchingConsumer4 kind 11). */
    public boolean visible;
    /** The item's content view; disabled by ActionConsumer4 kind 2, detached and hidden by ShortsViewAction2 code 19 (read there as contentView). */
    public View content;
    /** Cleared, with pending, when the item is detached (ShortsViewAction2 code 19). */
    public boolean active;
    /** The item's pending value, dropped on detach (ShortsViewAction2 code 19). */
    public Object pending;

    /** The reel player's size (ReelWatchOverlayView sets it from the player controls). */
    public Size playerSize;
    /** The thumbnail view and the secondary image view of the reel's overlay. */
    public ImageView thumbnailView;
    public ImageView secondaryImageView;
    /** Shown in the thumbnail view while no image is loaded. */
    public ColorPlaceholder placeholder;
    /** The loader and options the thumbnail binder is built with. */
    public ImageLoader imageLoader;
    public ImageOptions imageOptions;
    public ImageViewBinder thumbnailBinder;

    /** Drops the thumbnail view's pending image load (ReelWatchOverlayView.resetState). */
    public final void cancelLoad() {
        this.imageLoader.clear(this.thumbnailView);
    }

    /** Forgets the bound reel's tracking params, back to the state it starts in. */
    public final void reset() {
        this.trackingParams = ByteString.EMPTY;
    }

    /**
     * Drops the thumbnail's load and shows the placeholder in its place (done before the age gate
     * is shown).
     */
    public final void clearThumbnail() {
        cancelLoad();
        this.thumbnailView.setImageDrawable(this.placeholder.drawable);
    }

    /** Shows the item (ShortsViewAction2 codes 14, 16, 18). */
    public abstract void show();

    /** Hides the item (ShortsViewAction2 codes 15, 17). */
    public abstract void hide();

    /** Refreshes the item (ShortsViewAction2 code 11 and the default branch). */
    public abstract void update();

    /** Ends the item before the pager moves on without presenting it (ReelScrollListener's settling branch). */
    public abstract void finish();

    /** Starts the item when its reel starts playing (ReelWatchViewHolder, state 2). */
    public abstract void start();

    /** The container the content view is attached to (ShortsViewAction2 code 19 detaches it). */
    public ContentContainer container;

    /**
     * Presents the item before the Shorts pager moves on (ReelScrollListener's settling branch, the other branches call
     * finish and move at once): onEnd holds the held-back page change (a ReelPlaybackTimer), which is stopped, and so
     * run, when the presentation ends (ActionConsumer4 kinds 9 and 10). No file shows the body.
     */
    public abstract void present(InteractionContext interactionContext, j$.util.Optional onEnd);
}
