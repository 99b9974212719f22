package unnamed;

import android.util.Size;

/** Size helpers of the on-device render (CsrJobStarter fits a job's frames into the output's largest size). */
public final class SizeUtil {
    private SizeUtil() {
    }

    /**
     * The size scaled down, aspect ratio kept, to fit within maxWidth x maxHeight; a size that already fits is returned as
     * it is. Dimensions are rounded down to even numbers (video encoders need them even), at least 2.
     */
    public static Size scaleToFit(Size size, int maxWidth, int maxHeight) {
        int width = size.getWidth();
        int height = size.getHeight();
        if (width <= maxWidth && height <= maxHeight) {
            return size;
        }
        double scale = Math.min((double) maxWidth / width, (double) maxHeight / height);
        int scaledWidth = Math.max(2, ((int) (width * scale)) & ~1);
        int scaledHeight = Math.max(2, ((int) (height * scale)) & ~1);
        return new Size(scaledWidth, scaledHeight);
    }
}
