package unnamed;

import android.graphics.Rect;

/**
 * Rectangle helpers of the player transitions.
 */
public final class RectUtils {
    private RectUtils() {
    }

    /** Writes into out the rect src scaled by factor about its centre. */
    public static void scale(Rect src, float factor, Rect out) {
        float halfWidth = src.width() * factor / 2.0f;
        float halfHeight = src.height() * factor / 2.0f;
        float centerX = src.exactCenterX();
        float centerY = src.exactCenterY();
        out.set(Math.round(centerX - halfWidth), Math.round(centerY - halfHeight),
                Math.round(centerX + halfWidth), Math.round(centerY + halfHeight));
    }

    /**
     * Writes into out the largest rect of the given width/height ratio that fits inside bounds,
     * centred in it.
     */
    /** The largest width x height of the given width/height ratio that fits in width x height. */
    public static android.graphics.Point fitToAspectRatio(int width, int height, float aspectRatio) {
        Rect out = new Rect();
        fitAspectRatio(aspectRatio, new Rect(0, 0, width, height), out);
        return new android.graphics.Point(out.width(), out.height());
    }

    public static void fitAspectRatio(float aspectRatio, Rect bounds, Rect out) {
        int width = bounds.width();
        int height = bounds.height();
        if (aspectRatio <= 0.0f || Float.isNaN(aspectRatio) || Float.isInfinite(aspectRatio) || height <= 0) {
            out.set(bounds);
            return;
        }
        if (width / (float) height > aspectRatio) {
            width = Math.round(height * aspectRatio);
        } else {
            height = Math.round(width / aspectRatio);
        }
        int left = bounds.left + (bounds.width() - width) / 2;
        int top = bounds.top + (bounds.height() - height) / 2;
        out.set(left, top, left + width, top + height);
    }
}
