/*
 * Draws a white, round-capped ring stroke inside the view's bounds. Each draw shows a spinning arc
 * set by startAngle and sweepAngle, or a progress arc instead whenever progress is above 0; the
 * fields don't redraw the view themselves, so callers invalidate after changing them.
 */
package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring of the go-live waiting indicator: an arc from {@link #startAngle} over
 * {@link #sweepAngle} degrees while it spins, or, once {@link #progress} (0..1) is above 0, a
 * progress arc from the top.
 */
public class Circle extends View {
    private static final float STROKE_WIDTH_DP = 4.0f;

    public float startAngle;
    public float sweepAngle = 360.0f;
    public float progress;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public Circle(Context context) {
        this(context, null);
    }

    public Circle(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.paint.setStyle(Paint.Style.STROKE);
        // The dp width becomes pixels by screen density: at density 2 the stroke is 8 px.
        this.paint.setStrokeWidth(STROKE_WIDTH_DP * context.getResources().getDisplayMetrics().density);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the stroke lies outside the arc's path, so insetting by half keeps it unclipped: an
        // 8 px stroke in a 100 px view draws within 4..96.
        float inset = this.paint.getStrokeWidth() / 2.0f;
        this.bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (this.progress > 0.0f) {
            // The arc starts at -90 degrees (the top) and runs clockwise; progress 0.25 sweeps 90
            // degrees, and values above 1 are capped to a full ring.
            canvas.drawArc(this.bounds, -90.0f, 360.0f * Math.min(1.0f, this.progress), false, this.paint);
        } else {
            canvas.drawArc(this.bounds, this.startAngle, this.sweepAngle, false, this.paint);
        }
    }
}
