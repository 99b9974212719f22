package unnamed;

import android.widget.ImageView;

/**
 * Shows a thumbnail (or a drawable resource in its place) in one image view through the app's
 * ImageLoader (EditToolPresenter.iconBinder, MusicWaveformController.thumbnailBinder,
 * MusicThumbnailHolder.thumbnailLoader; those files also called it ThumbnailLoader, whose other
 * roles are other classes).
 */
public final class IconBinder {
    private final ImageLoader imageLoader;
    private final ImageView imageView;

    public IconBinder(ImageLoader imageLoader, ImageView imageView) {
        this.imageLoader = imageLoader;
        this.imageView = imageView;
    }

    /** Loads thumbnail into the view; callback hears the load's stages (e.g. its failure). */
    public final void load(ThumbnailDetails thumbnail, ImageViewCallback callback) {
        ImageOptionsBuilder builder = this.imageLoader.getDefaultOptions().toBuilder();
        builder.callback = callback;
        this.imageLoader.load(this.imageView, thumbnail, builder.build());
    }

    /** Drops any pending load and shows the drawable resource instead. */
    public final void bindResource(int resId) {
        this.imageLoader.clear(this.imageView);
        this.imageView.setImageResource(resId);
    }
}
