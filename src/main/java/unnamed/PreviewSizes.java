package unnamed;

import android.util.Size;

import java.util.List;

/**
 * The face viewer's preview sizes: the supported sizes and the minimum one a pick must cover
 * (SurfaceSizeCallback, through FaceViewerController.previewSizes). Split from the mixed-role
 * name ExtensionEntry, whose hub role keeps that name.
 */
public final class PreviewSizes {
    public final List<Size> supportedSizes;
    public final Size minimumSize;

    public PreviewSizes(List<Size> supportedSizes, Size minimumSize) {
        this.supportedSizes = supportedSizes;
        this.minimumSize = minimumSize;
    }

    /** Swaps width and height for a quarter turn (Surface.ROTATION_90 or ROTATION_270). */
    public static Size rotate(Size size, int rotation) {
        if (rotation == 1 || rotation == 3) {
            return new Size(size.getHeight(), size.getWidth());
        }
        return size;
    }
}
