// Stand-in for CameraX's DisplayInfoManager (camera-camera2 internal, not served from Maven Central), as the app's
// bundled copy of its surface resolver (ImplWrapperLibraryInternals, CameraConfig) uses it: the preview size, worked out
// from the largest display and capped at 1080p; the resolver recomputes it (cachedSize = computeSize()) on each
// resolution. The device quirks CameraX applies to the display size are not modelled (zh knows none of them).
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

public final class SizeResolver {
    /** The largest preview size CameraX grades against (1080p). */
    static final Size MAX_PREVIEW_SIZE = new Size(1920, 1080);
    /** A display smaller than this (320x240) is taken as misreported. */
    static final Size ABNORMAL_DISPLAY_SIZE_THRESHOLD = new Size(320, 240);
    /** The display size used in place of a misreported one (VGA). */
    static final Size FALLBACK_DISPLAY_SIZE = new Size(640, 480);

    final DisplayManager displayManager;
    /** The preview size last computed; null until the first computation. */
    public volatile Size cachedSize;

    public SizeResolver(Context context) {
        this.displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }

    /** The preview size, computed once when not cached yet (CameraX: getPreviewSize). */
    public Size maxSize() {
        Size size = this.cachedSize;
        if (size != null) {
            return size;
        }
        size = computeSize();
        this.cachedSize = size;
        return size;
    }

    /** The display size in landscape, capped at 1080p by area (CameraX: calculatePreviewSize). */
    public Size computeSize() {
        Size displaySize = correctedDisplaySize();
        if (area(displaySize) > area(MAX_PREVIEW_SIZE)) {
            return MAX_PREVIEW_SIZE;
        }
        return displaySize;
    }

    /** The largest display's real size, long side first; a misreported tiny size gives VGA. */
    private Size correctedDisplaySize() {
        Point point = new Point();
        maxSizeDisplay(false).getRealSize(point);
        Size size = point.x < point.y ? new Size(point.y, point.x) : new Size(point.x, point.y);
        if (area(size) < area(ABNORMAL_DISPLAY_SIZE_THRESHOLD)) {
            return FALLBACK_DISPLAY_SIZE;
        }
        return size;
    }

    /**
     * The display with the largest real size (CameraX: getMaxSizeDisplay). When skipping displays that are off leaves
     * none, all displays are considered; with no display at all it throws.
     */
    public Display maxSizeDisplay(boolean skipStateOffDisplay) {
        Display[] displays = this.displayManager.getDisplays();
        if (displays.length == 1) {
            return displays[0];
        }
        Display display = largest(displays, skipStateOffDisplay);
        if (display == null && skipStateOffDisplay) {
            display = largest(displays, false);
        }
        if (display == null) {
            throw new IllegalArgumentException("No display can be found from the input display manager!");
        }
        return display;
    }

    private static Display largest(Display[] displays, boolean skipStateOffDisplay) {
        Display best = null;
        int bestArea = -1;
        for (Display display : displays) {
            if (skipStateOffDisplay && display.getState() == Display.STATE_OFF) {
                continue;
            }
            Point point = new Point();
            display.getRealSize(point);
            if (point.x * point.y > bestArea) {
                bestArea = point.x * point.y;
                best = display;
            }
        }
        return best;
    }

    static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
