package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Progress drawable of a horizontal ProgressBar: a track and, over it, the filled part given by the
 * drawable level (0..10000, as ProgressBar sets it), both {@code thickness} px high and centred
 * vertically. ProgressBarLayoutListener changes the thickness to fit the height available.
 */
public final class ProgressBarDrawable extends Drawable {
    public int thickness;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressBarDrawable(int progressColor, int trackColor, int thickness) {
        this.progressPaint.setColor(progressColor);
        this.trackPaint.setColor(trackColor);
        this.thickness = thickness;
    }

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float top = bounds.exactCenterY() - thickness / 2f;
        float bottom = top + thickness;
        canvas.drawRect(bounds.left, top, bounds.right, bottom, trackPaint);
        float end = bounds.left + bounds.width() * (getLevel() / 10000f);
        canvas.drawRect(bounds.left, top, end, bottom, progressPaint);
    }

    @Override
    protected final boolean onLevelChange(int level) {
        invalidateSelf();
        return true;
    }

    @Override
    public final void setAlpha(int alpha) {
        trackPaint.setAlpha(alpha);
        progressPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        trackPaint.setColorFilter(colorFilter);
        progressPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
