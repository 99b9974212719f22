package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * The download arrow of a video or playlist row: a ring with the download progress around a glyph
 * that says the state (arrow: idle or downloading, turning arc: pending, pause bars: paused,
 * check: downloaded). An icon set with setIconResource replaces the glyph until the state changes.
 */
public class OfflineArrowView extends View {
    public static final int STATE_IDLE = 0;
    public static final int STATE_PENDING = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_DOWNLOADED = 4;

    /** The state shown; setState(state) redraws it. */
    public int state = STATE_IDLE;
    /** Progress 0..1, or -1 for none. */
    private float progress = -1f;
    private Drawable icon;
    private final int color;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint glyphPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public OfflineArrowView(Context context) {
        this(context, null);
    }

    public OfflineArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        android.content.res.TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.textColorSecondary});
        color = a.getColor(0, android.graphics.Color.DKGRAY);
        a.recycle();
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2f * density);
        ringPaint.setColor(color);
        ringPaint.setAlpha(0x4d);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(2f * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        glyphPaint.setStyle(Paint.Style.STROKE);
        glyphPaint.setStrokeWidth(2f * density);
        glyphPaint.setStrokeCap(Paint.Cap.ROUND);
        glyphPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public final void showIdle() {
        setState(STATE_IDLE);
    }

    public final void showPendingState() {
        setState(STATE_PENDING);
    }

    public final void showDownloading() {
        setState(STATE_DOWNLOADING);
    }

    public final void showProgressState() {
        setState(STATE_DOWNLOADING);
    }

    public final void showPaused() {
        setState(STATE_PAUSED);
    }

    public final void showDownloaded() {
        setState(STATE_DOWNLOADED);
    }

    /** Shows state; a state change drops an icon set by setIconResource. */
    public final void setState(int state) {
        if (this.state != state) {
            icon = null;
            animationStopped = false;
        }
        this.state = state;
        invalidate();
    }

    /** Redraws the current state (after the presenter changed what it shows). */
    public final void refreshState() {
        invalidate();
    }

    public final void setIconResource(int resId) {
        icon = getContext().getDrawable(resId);
        invalidate();
    }

    /** Set by stopAnimation: the pending arc stays where it is until the state changes. */
    private boolean animationStopped;

    /**
     * Stops the pending arc from turning (OfflineActionController.showNetworkError, before it shows the row's error):
     * the arc is drawn once more where it is and not redrawn; a new state turns it again.
     */
    public final void stopAnimation() {
        animationStopped = true;
        invalidate();
    }

    /** Progress as a fraction, clamped to 0..1. */
    public final void setProgress(float fraction) {
        progress = Math.max(0f, Math.min(1f, fraction));
        invalidate();
    }

    public final void setProgressPercent(int percent) {
        setProgress(percent / 100f);
    }

    public final void clearProgress() {
        progress = -1f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = size / 2f - ringPaint.getStrokeWidth();
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        progressPaint.setColor(color);
        glyphPaint.setColor(color);
        if (state != STATE_DOWNLOADED) {
            canvas.drawOval(bounds, ringPaint);
        }
        if (state == STATE_PENDING) {
            // A quarter arc that turns while pending.
            float start = (System.currentTimeMillis() % 1000L) * 0.36f;
            canvas.drawArc(bounds, start, 90f, false, progressPaint);
            if (!animationStopped) {
                postInvalidateOnAnimation();
            }
        } else if (progress >= 0f) {
            canvas.drawArc(bounds, -90f, 360f * progress, false, progressPaint);
        }
        if (icon != null) {
            int half = (int) (radius * 0.6f);
            icon.setBounds((int) cx - half, (int) cy - half, (int) cx + half, (int) cy + half);
            icon.draw(canvas);
            return;
        }
        float g = radius * 0.45f;
        path.reset();
        if (state == STATE_PAUSED) {
            path.moveTo(cx - g / 2f, cy - g);
            path.lineTo(cx - g / 2f, cy + g);
            path.moveTo(cx + g / 2f, cy - g);
            path.lineTo(cx + g / 2f, cy + g);
        } else if (state == STATE_DOWNLOADED) {
            path.moveTo(cx - g, cy);
            path.lineTo(cx - g / 3f, cy + g * 0.7f);
            path.lineTo(cx + g, cy - g * 0.6f);
        } else {
            path.moveTo(cx, cy - g);
            path.lineTo(cx, cy + g);
            path.moveTo(cx - g * 0.7f, cy + g * 0.3f);
            path.lineTo(cx, cy + g);
            path.lineTo(cx + g * 0.7f, cy + g * 0.3f);
        }
        canvas.drawPath(path, glyphPaint);
    }
}
