package unnamed;

import android.graphics.Bitmap;

/**
 * How a thumbnail is drawn inside an outline (TaskCallable kind 7 builds one for a local media file's overlay
 * thumbnail and hands it to the renderer): the image, the outline's color and border width, the padding before and
 * after the image, the size of the result and the drawing mode. A plain value; OutlineStyleBuilder makes it.
 */
public final class OutlineStyle {
    /** The image drawn inside the outline; null when there is none. */
    public final Bitmap bitmap;
    public final int color;
    public final int borderWidth;
    public final int paddingStart;
    public final int paddingEnd;
    public final int width;
    public final int height;
    public final int mode;

    OutlineStyle(Bitmap bitmap, int color, int borderWidth, int paddingStart, int paddingEnd, int width, int height, int mode) {
        this.bitmap = bitmap;
        this.color = color;
        this.borderWidth = borderWidth;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.width = width;
        this.height = height;
        this.mode = mode;
    }

    /** A new builder: no image, and every number 0 until set. */
    public static OutlineStyleBuilder builder() {
        return new OutlineStyleBuilder();
    }
}
