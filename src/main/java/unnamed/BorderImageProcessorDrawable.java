package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.widget.ImageView;

/**
 * The drawable of a FlatBuffers image processor extension (ProcessingImageTarget): the bitmap placed by its scale type
 * inside an outline with rounded corners (cornerRadius, pixels), an optional background fill under it (backgroundPaint),
 * and a border of borderWidth pixels stroked along the outline in borderColor, or in the linear gradient set on
 * borderPaint. ProcessingImageTarget sets the shape, gradient, color filter and background after construction.
 * With clipToBounds the bitmap stays inside the border; without it the bitmap fills the outline and the border is drawn
 * over its edge (reading chosen: the flag's meaning is shown nowhere else).
 */
public final class BorderImageProcessorDrawable extends DefaultProcessorDrawable {
    /** The shape type of an oval outline in the shape table (chosen; see applyShape). */
    private static final int SHAPE_OVAL = 1;

    private final float borderWidth;
    public final float cornerRadius;
    public final boolean clipToBounds;
    /** Strokes the border: borderColor, or the gradient's shader once one is applied. */
    public final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Fills the outline under the bitmap; null for none. */
    public Paint backgroundPaint;
    /** The payload's shape table; null for the plain rounded outline. */
    public TableBuffer shape;
    /** The border's gradient; null for the plain border color. Applied again whenever the bounds change. */
    public LinearGradientHelper gradient;
    private boolean shapeApplied;
    private boolean oval;

    public BorderImageProcessorDrawable(Bitmap bitmap, ImageView.ScaleType scaleType, float borderWidth, int borderColor,
            float cornerRadius, boolean clipToBounds, ExtensionLogger logger) {
        super(bitmap, scaleType, logger);
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.clipToBounds = clipToBounds;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(borderColor);
    }

    public float getBorderWidth() {
        return borderWidth;
    }

    public boolean isShapeApplied() {
        return shapeApplied;
    }

    /**
     * Takes the outline from the shape table, once: the table's int at slot 4 is read as the shape type, 1 an oval (a
     * circle in square bounds), any other value or none the rounded rectangle (the table's layout is shown nowhere;
     * slot and values chosen).
     */
    public void applyShape() {
        if (shapeApplied) {
            return;
        }
        shapeApplied = true;
        if (shape != null) {
            int offset = shape.b(4);
            oval = offset != 0 && shape.b.getInt(offset + shape.a) == SHAPE_OVAL;
        }
        invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect newBounds) {
        super.onBoundsChange(newBounds);
        if (gradient != null) {
            gradient.applyTo(bounds, borderWidth, borderPaint);
        }
    }

    /** The outline of the area, inset by inset pixels on each side. */
    private Path outline(float inset) {
        RectF area = new RectF(bounds);
        area.inset(inset, inset);
        Path path = new Path();
        if (oval) {
            path.addOval(area, Path.Direction.CW);
        } else {
            float radius = Math.max(0f, cornerRadius - inset);
            path.addRoundRect(area, radius, radius, Path.Direction.CW);
        }
        return path;
    }

    @Override
    public void draw(Canvas canvas) {
        Path outline = outline(0f);
        if (backgroundPaint != null) {
            canvas.drawPath(outline, backgroundPaint);
        }
        int saved = canvas.save();
        canvas.clipPath(clipToBounds && borderWidth > 0 ? outline(borderWidth) : outline);
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        canvas.restoreToCount(saved);
        if (borderWidth > 0) {
            canvas.drawPath(outline(borderWidth / 2f), borderPaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
        borderPaint.setAlpha(alpha);
        if (backgroundPaint != null) {
            backgroundPaint.setAlpha(alpha);
        }
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }
}
