package unnamed;

import android.net.Uri;
import android.widget.ImageView;

/**
 * The app's image loader: fetches thumbnails and other remote images (a thumbnail message picks the
 * size that fits the view) and shows them in image views, or hands the decoded bitmap of one URI to
 * a callback. Options carry a placeholder and a load callback; loads without options use
 * {@link #getDefaultOptions()}.
 */
public interface ImageLoader extends ImageFetcher {
    ImageOptions getDefaultOptions();

    void load(ImageView view, ThumbnailDetails thumbnail);

    void load(ImageView view, ThumbnailDetails thumbnail, ImageOptions options);

    void load(ImageView view, Uri uri);

    /** Fetches the image at uri and passes the bitmap (or the failure) to callback. */
    void load(Uri uri, ImageRequestCallback callback);

    /** load(uri, callback) under the name StreamFetchCallback calls it by (the storyboard fetcher's page fetch). */
    @Override
    default void fetch(Uri uri, ImageRequestCallback callback) {
        load(uri, callback);
    }

    /** Fetches url, the thumbnail of the given width picked from thumbnail, into the cache only. */
    void load(ThumbnailDetails thumbnail, String url, int width);

    /** Cancels a pending load into view and clears its image. */
    void clear(ImageView view);
}
