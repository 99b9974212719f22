package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** A thumbnail being loaded into a view (DispatchTask cases 18/19/default): store, key and options of the load, the bitmap state and the view; no file shows who builds it. */
public final class ThumbnailController {
    public ThumbnailStore thumbnailStore;
    public String key;
    public RequestOptions requestOptions;
    public boolean thumbnailPending;
    public Bitmap currentBitmap;
    public Bitmap originalBitmap;
    public ImageView thumbnailView;
}
