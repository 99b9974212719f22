package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * The drawable an elements image gets when no image processor extension applies (ProcessingImageTarget's fallback):
 * the bitmap drawn into the drawable's bounds the way the image's scale type says, as an ImageView would place it.
 * BorderImageProcessorDrawable builds on it. bounds is the drawable's area as a RectF; the bitmap is placed by matrix.
 */
public class DefaultProcessorDrawable extends Drawable {
    public final Bitmap bitmap;
    public final ImageView.ScaleType scaleType;
    /** Where problems of the drawable are logged. */
    public final ExtensionLogger logger;
    /** The drawable's bounds, kept as a RectF for the drawing code (and the border's gradient). */
    public final RectF bounds = new RectF();
    /** Places the bitmap in bounds; worked out again on each bounds change. */
    protected final Matrix matrix = new Matrix();
    protected final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public DefaultProcessorDrawable(Bitmap bitmap, ImageView.ScaleType scaleType, ExtensionLogger logger) {
        this.bitmap = bitmap;
        this.scaleType = scaleType;
        this.logger = logger;
    }

    @Override
    protected void onBoundsChange(Rect newBounds) {
        super.onBoundsChange(newBounds);
        bounds.set(newBounds);
        updateMatrix();
    }

    /**
     * Works out where the bitmap goes in bounds: FIT_XY stretches it, FIT_CENTER/FIT_START/FIT_END fit it whole
     * (centred, at the start, at the end), CENTER_CROP fills bounds and crops the overflow, CENTER_INSIDE fits it only
     * when it is larger than bounds, CENTER and MATRIX (or none) keep its size (CENTER centred, MATRIX at the top left).
     */
    protected final void updateMatrix() {
        matrix.reset();
        float bitmapWidth = bitmap.getWidth();
        float bitmapHeight = bitmap.getHeight();
        float width = bounds.width();
        float height = bounds.height();
        if (bitmapWidth <= 0 || bitmapHeight <= 0 || width <= 0 || height <= 0) {
            matrix.setTranslate(bounds.left, bounds.top);
            return;
        }
        RectF source = new RectF(0, 0, bitmapWidth, bitmapHeight);
        ImageView.ScaleType type = scaleType == null ? ImageView.ScaleType.FIT_CENTER : scaleType;
        switch (type) {
            case FIT_XY:
                matrix.setRectToRect(source, bounds, Matrix.ScaleToFit.FILL);
                break;
            case FIT_START:
                matrix.setRectToRect(source, bounds, Matrix.ScaleToFit.START);
                break;
            case FIT_END:
                matrix.setRectToRect(source, bounds, Matrix.ScaleToFit.END);
                break;
            case FIT_CENTER:
                matrix.setRectToRect(source, bounds, Matrix.ScaleToFit.CENTER);
                break;
            case CENTER_CROP: {
                float scale = Math.max(width / bitmapWidth, height / bitmapHeight);
                matrix.setScale(scale, scale);
                matrix.postTranslate(bounds.left + (width - bitmapWidth * scale) / 2f,
                        bounds.top + (height - bitmapHeight * scale) / 2f);
                break;
            }
            case CENTER_INSIDE: {
                float scale = Math.min(1f, Math.min(width / bitmapWidth, height / bitmapHeight));
                matrix.setScale(scale, scale);
                matrix.postTranslate(bounds.left + (width - bitmapWidth * scale) / 2f,
                        bounds.top + (height - bitmapHeight * scale) / 2f);
                break;
            }
            case CENTER:
                matrix.setTranslate(bounds.left + Math.round((width - bitmapWidth) / 2f),
                        bounds.top + Math.round((height - bitmapHeight) / 2f));
                break;
            default:
                matrix.setTranslate(bounds.left, bounds.top);
                break;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        int saved = canvas.save();
        // Scale types that keep or enlarge the bitmap (CENTER, CENTER_CROP) must not draw outside the bounds.
        canvas.clipRect(bounds);
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        canvas.restoreToCount(saved);
    }

    @Override
    public void setAlpha(int alpha) {
        bitmapPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return bitmapPaint.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bitmapPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return bitmap.hasAlpha() || bitmapPaint.getAlpha() < 255 ? PixelFormat.TRANSLUCENT : PixelFormat.OPAQUE;
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }
}
