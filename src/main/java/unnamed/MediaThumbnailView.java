package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** A cell of the media picker's grid: shows one file's thumbnail and remembers the load running for it. */
public final class MediaThumbnailView extends ImageView {
    ThumbnailLoadTask loadTask;

    public MediaThumbnailView(Context context) {
        super(context);
    }
}
