package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;

/**
 * Merged-lambda holder of an image load's target: DispatchRunnable15 kind 11 hands new ViewHolder(view, uri, 6) to the
 * filter adapter's image loader for each filter icon, and kind 19 sets a loaded icon on the Preference held as owner.
 * The loader calls it back as an {@link ImageRequestCallback} (ImageLoader.load(Uri, ImageRequestCallback)).
 */
public final class ViewHolder implements ImageRequestCallback {
    /** What the loaded image is for (the icon's view for kind 6; a Preference for the icon kind 19 sets). */
    public final Object owner;
    public final Uri uri;
    public final int kind;

    public ViewHolder(View view, Uri uri, int kind) {
        this.owner = view;
        this.uri = uri;
        this.kind = kind;
    }

    /**
     * Kind 6: the loaded filter icon becomes the background of its view (DispatchRunnable15 clears that background and
     * hides the view's texture before loading, so the icon shows in their place).
     */
    @Override
    public void onImageLoaded(Uri uri, Bitmap bitmap) {
        if (kind == 6) {
            View view = (View) owner;
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }

    /** Chosen: a failed icon load leaves the view's background cleared. */
    @Override
    public void onImageFailed(Uri uri, Exception error) {
    }
}
