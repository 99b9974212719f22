package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The camera's recording progress bar: the recorded segments one after the other, each as long as
 * its share of {@link #progressValue} (the length the full bar stands for, in ms) and drawn in its
 * own colour with an edge in its secondary colour. While {@link #active}, the segment being
 * recorded grows after them by {@link #setProgress}. The segment at {@link #activeSegmentIndex} is
 * drawn highlighted (all in its secondary colour); -1 highlights none.
 */
public class MultiSegmentCameraProgressIndicator extends View {
    private static final float EDGE_WIDTH_DP = 2.0f;

    public int progressValue;
    public int activeSegmentIndex = -1;
    public boolean active;
    private ProgressBarData[] segments = new ProgressBarData[0];
    private int recordedCount;
    private int progressMs;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float edgeWidth;

    public MultiSegmentCameraProgressIndicator(Context context) {
        this(context, null);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.edgeWidth = EDGE_WIDTH_DP * context.getResources().getDisplayMetrics().density;
    }

    /** All of {@code segments} are recorded ones. */
    public final void setSegments(ProgressBarData[] segments) {
        setSegments(segments, segments.length);
    }

    /**
     * The first {@code recordedCount} entries are recorded segments; an entry after them is the
     * segment being recorded, drawn only while {@link #active}.
     */
    public final void setSegments(ProgressBarData[] segments, int recordedCount) {
        this.segments = segments;
        this.recordedCount = Math.min(recordedCount, segments.length);
        postInvalidate();
    }

    /** Length in ms of the segment being recorded, drawn after the recorded ones. */
    public final void setProgress(int progressMs) {
        this.progressMs = progressMs;
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int total = this.progressValue;
        if (total <= 0) {
            return;
        }
        float width = getWidth();
        float height = getHeight();
        float x = 0.0f;
        int count = this.active ? this.segments.length : this.recordedCount;
        for (int i = 0; i < count && x < width; i++) {
            ProgressBarData segment = this.segments[i];
            float end = Math.min(width, x + width * segment.durationMs / total);
            int color = segment.colorRes != 0 ? getContext().getResources().getColor(segment.colorRes) : Color.WHITE;
            int edgeColor = segment.secondaryColorRes != 0 ? getContext().getResources().getColor(segment.secondaryColorRes) : color;
            this.paint.setColor(i == this.activeSegmentIndex ? edgeColor : color);
            canvas.drawRect(x, 0.0f, end, height, this.paint);
            if (end - x > this.edgeWidth) {
                this.paint.setColor(edgeColor);
                canvas.drawRect(end - this.edgeWidth, 0.0f, end, height, this.paint);
            }
            x = end;
        }
        if (this.active && this.progressMs > 0 && x < width) {
            this.paint.setColor(Color.WHITE);
            canvas.drawRect(x, 0.0f, Math.min(width, x + width * this.progressMs / total), height, this.paint);
        }
    }
}
