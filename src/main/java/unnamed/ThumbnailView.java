package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Builds the thumbnail views of a GridLayout's sections (MultiLayoutListener kind 4). */
public final class ThumbnailView {
    private ThumbnailView() {
    }

    /**
     * A view showing the thumbnail at the given width-to-height ratio inside a container of the given size. Chosen: the
     * view takes the container's height and the width the ratio gives (no wider than the container), and is given the
     * URI of the thumbnail that fits that width (ScaleUtil.resolveUri), cropped to fill; no image loader is handed in,
     * so the URI goes to the view as it is.
     */
    public static View createView(Context context, int containerWidth, int containerHeight, float ratio,
            ThumbnailDetails thumbnail) {
        int height = containerHeight;
        int width = Math.round(height * ratio);
        if (containerWidth > 0 && width > containerWidth) {
            width = containerWidth;
            height = Math.round(width / ratio);
        }
        ImageView view = new ImageView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (thumbnail != null) {
            Uri uri = ScaleUtil.resolveUri(thumbnail, width, height);
            if (uri != null) {
                view.setImageURI(uri);
            }
        }
        return view;
    }
}
