package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

/** A bitmap with the rectangle it was drawn into. */
public final class PlacedBitmap {
    public final RectF rect;
    public final Bitmap bitmap;

    public PlacedBitmap(RectF rect, Bitmap bitmap) {
        this.rect = rect;
        this.bitmap = bitmap;
    }
}
