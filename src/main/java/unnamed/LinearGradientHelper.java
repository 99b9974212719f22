package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * The linear gradient of an image processor's border (ProcessingImageTarget builds it from the payload's gradient table
 * and applies it to BorderImageProcessorDrawable's border paint): colors at optional positions along a line. The line is
 * the start and end points when both are given, else the angle through the centre of the area.
 * Units as ProcessingImageTarget passes them: 2 = the points are pixels from the area's top left (it has already turned
 * dp into pixels), 1 = the points are not in pixels; they are read as fractions of the area's width and height (0..1)
 * (chosen: the payload's other unit values are not shown). The angle is in degrees as Android's GradientDrawable counts
 * them (chosen): 0 runs left to right, 90 bottom to top.
 */
public final class LinearGradientHelper {
    public final float angle;
    public final PointF start;
    public final PointF end;
    public final int[] colors;
    public final float[] positions;
    public final int unit;
    public final ExtensionLogger logger;

    public LinearGradientHelper(float angle, PointF start, PointF end, int[] colors, float[] positions, int unit,
            ExtensionLogger logger) {
        this.angle = angle;
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.positions = positions;
        this.unit = unit;
        this.logger = logger;
    }

    /**
     * Sets the gradient as the paint's shader over the area the border is stroked on: bounds inset by half the border
     * width (the middle of the stroke). Positions whose count differs from the colors' are dropped (logged, 22), so the
     * colors are spread evenly.
     */
    public void applyTo(RectF bounds, float borderWidth, Paint paint) {
        RectF area = new RectF(bounds);
        area.inset(borderWidth / 2f, borderWidth / 2f);
        float[] stops = positions;
        if (stops != null && stops.length != colors.length) {
            logger.log(22, LogTag.DEFAULT,
                    "LinearGradientHelper positions (%s) and colors (%s) differ in number; colors are spread evenly",
                    stops.length, colors.length);
            stops = null;
        }
        float x0;
        float y0;
        float x1;
        float y1;
        if (start != null && end != null) {
            if (unit == 2) {
                x0 = area.left + start.x;
                y0 = area.top + start.y;
                x1 = area.left + end.x;
                y1 = area.top + end.y;
            } else {
                x0 = area.left + start.x * area.width();
                y0 = area.top + start.y * area.height();
                x1 = area.left + end.x * area.width();
                y1 = area.top + end.y * area.height();
            }
        } else {
            // The line through the centre at the angle, long enough that its ends reach the area's far corners.
            double radians = Math.toRadians(angle);
            float dx = (float) Math.cos(radians);
            float dy = (float) -Math.sin(radians);
            float half = Math.abs(area.width() / 2f * dx) + Math.abs(area.height() / 2f * dy);
            x0 = area.centerX() - dx * half;
            y0 = area.centerY() - dy * half;
            x1 = area.centerX() + dx * half;
            y1 = area.centerY() + dy * half;
        }
        paint.setShader(new LinearGradient(x0, y0, x1, y1, colors, stops, Shader.TileMode.CLAMP));
    }
}
