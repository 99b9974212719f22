/*
 * Draws a text label on a rounded rectangle, sized from the text width, the font metrics and the
 * padding, all scaled once at construction. Text and background alpha live in separate paints and
 * can be animated separately through the two static Property objects. setAlpha sets both alphas,
 * while getAlpha reports only the text alpha.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Property;

public final class RoundedLabelDrawable extends Drawable {

    public static final Property BACKGROUND_ALPHA_PROPERTY = new BackgroundAlphaProperty
            (Integer.class);
    public static final Property TEXT_ALPHA_PROPERTY = new TextAlphaProperty
            (Integer.class);
    public final Paint backgroundPaint;
    /**
     * Intrinsic width is computed from this field, not from text, so the two must be kept in step
     * by whoever changes them.
     */
    public int textWidth;
    public final Paint textPaint;
    public String text = "";
    private final int cornerRadius;
    private final Paint.FontMetricsInt fontMetrics;
    private final int padding;
    private final RectF textBounds = new RectF();

    @Override
    public final int getAlpha() {
        return this.textPaint.getAlpha();
    }

    public final int getBackgroundPaintAlpha() {
        return this.backgroundPaint.getAlpha();
    }

    @Override
    public final int getIntrinsicHeight() {
        int leading = this.fontMetrics.leading;
        int ascent = this.fontMetrics.ascent;
        int descent = this.fontMetrics.descent;
        // Padding on both sides plus leading, ascent and descent; ascent is negative, so
        // subtracting it adds height. For example, padding 8, leading 0, ascent -20 and descent 5
        // give 8+8+20+5 = 41.
        return this.padding + (this.padding + leading) - ascent + descent;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.padding + (this.padding + this.textWidth);
    }

    // PixelFormat.TRANSLUCENT
    @Override
    public final int getOpacity() {
        return -3;
    }

    public final int getTextPaintAlpha() {
        return this.textPaint.getAlpha();
    }

    @Override
    public final void setAlpha(int value) {
        this.setTextPaintAlpha(value);
        this.setBackgroundPaintAlpha(value);
        this.invalidateSelf();
    }

    public final void setBackgroundPaintAlpha(int value) {
        this.backgroundPaint.setAlpha(value);
        this.invalidateSelf();
    }

    /**
     * Color filters are ignored.
     */
    @Override
    public final void setColorFilter(ColorFilter filter) {
    }

    public final void setTextPaintAlpha(int value) {
        this.textPaint.setAlpha(value);
        this.invalidateSelf();
    }

    @Override
    public final void draw(Canvas canvas) {
        // Draws relative to the bounds' top-left corner after a translate, and restores the canvas
        // state afterwards.
        Rect bounds = this.getBounds();
        int width = bounds.width();
        int height = bounds.height();
        int saveCount = canvas.save();
        canvas.translate((float) bounds.left, (float) bounds.top);
        this.textBounds.set(0.0F, 0.0F, (float) width, (float) height);
        canvas.drawRoundRect(this.textBounds, cornerRadius, cornerRadius, backgroundPaint);
        // The baseline sits at padding plus leading minus ascent, so the text's top lands padding
        // plus leading below the label's top edge.
        canvas.drawText(this.text, (float) this.padding,
                (float) this.padding + (float) this.fontMetrics.leading -
                        (float) this.fontMetrics.ascent, this.textPaint);
        canvas.restoreToCount(saveCount);
    }

    public RoundedLabelDrawable(Context context, float scale,
                                float padding, int backgroundColor, int textColor) {
        Resources resources = context.getResources();
        Paint paint = new Paint(1);
        paint.setColor(backgroundColor);
        this.backgroundPaint = paint;
        paint = new Paint();
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(resources.getDimension(R.dimen.badge_text_size) * scale);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        this.textPaint = paint;
        // Metrics are read once, after the size and typeface are set, so later text size changes
        // do not update them.
        this.fontMetrics = paint.getFontMetricsInt();
        // Truncated to int after scaling; for example, padding 6.5 at scale 1.5 gives 9.
        this.padding = (int) (padding * scale);
        this.cornerRadius = (int) (resources.getInteger(R.integer.badge_corner_radius) * scale);
    }
}
