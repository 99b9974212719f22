package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

/**
 * The editor's guideline overlay (DispatchRunnable13 kind 15): guidelines are drawn as lines on a bitmap shown in
 * imageView, made at the view's size on the first draw; the editor's SurfaceHost is this overlay.
 */
public class GuidelineOverlay {
    /** Config of the overlay bitmap (as DispatchRunnable13's grid overlay makes its bitmap). */
    public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    public ImageView imageView;
    /** Canvas over the overlay bitmap; null until the first draw. */
    public Canvas canvas;
    public Paint defaultPaint;
    /** Paint of style 8 guidelines. */
    public Paint highlightPaint;
    /** The start and end point of the line being drawn (x0, y0, x1, y1), shared between guidelines. */
    public final float[] linePoints = new float[4];
    public RenderCallback renderCallback;
    public Object renderArgs;
    /** Number of guidelines in the last draw. */
    public int lastCount;

    /** A guideline is drawn only when it has a start point. */
    public static boolean isValid(Guideline guideline) {
        return guideline.start != null;
    }

    /** Told each time a guideline has been drawn. */
    public interface RenderCallback {
        void onRendered(Object args);
    }
}
