/*
 * Shows a pivot bar item's remotely loaded icon: the constructor requires non-null root and image
 * views, starts an image load with a placeholder, and hides the root until setContentVisible(true)
 * reveals it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

public final class IconHolder implements Disposer {
    private final ImageOptions imageOptions;
    public final ImageView imageView;
    private final View rootView;

    public IconHolder(View root, ImageView image, ThumbnailDetails image_model, ImageLoader image_loader) {
        // getClass() throws NullPointerException on a null argument, so a missing view fails here
        // rather than later.
        root.getClass();
        this.rootView = root;
        image.getClass();
        this.imageView = image;

        final ImageOptionsBuilder image_options = ImageOptions.builder();
        image_options.setPlaceholder(R.drawable.pivot_bar_icon_placeholder);
        this.imageOptions = image_options.build();

        image_loader.load(this.imageView, image_model, this.imageOptions);
        setContentVisible(false);
    }

    public final void setContentVisible(boolean visible) {
        this.rootView.setVisibility(true != visible ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public final void dispose() {
        throw null;
    }
}
