package unnamed;

import android.widget.ImageView;

/**
 * Binds a thumbnail into one image view through the app's ImageLoader with the given options
 * (EngagementItem's thumbnail binder; VodLinkBinder's image binder). The tracking params supplier
 * and the flag are kept as given: no caller shows what reads them.
 */
public final class ImageViewBinder {
    public final ImageLoader imageLoader;
    public final ImageOptions options;
    public final TrackingParamsSupplier trackingParams;
    public final ImageView imageView;
    public final boolean flag;

    public ImageViewBinder(ImageLoader imageLoader, ImageOptions options, TrackingParamsSupplier trackingParams, ImageView imageView, boolean flag) {
        this.imageLoader = imageLoader;
        this.options = options;
        this.trackingParams = trackingParams;
        this.imageView = imageView;
        this.flag = flag;
    }

    /**
     * Loads the thumbnail into the view; a null thumbnail (ReelWatchOverlayView passes null when the
     * renderer has none) drops any pending load and leaves the view empty.
     */
    public final void bindThumbnail(ThumbnailDetails thumbnail) {
        if (thumbnail == null) {
            this.imageLoader.clear(this.imageView);
            this.imageView.setImageDrawable(null);
            return;
        }
        this.imageLoader.load(this.imageView, thumbnail, this.options);
    }
}
