package com.google.android.libraries.youtube.edit.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.List;
import j$.util.Optional;

import unnamed.SegmentSelectionListener;

/**
 * A row of SegmentedControlSegments of which one is selected, marked by an indicator that slides
 * under the selected segment. A tap on a segment selects it and tells the selection listener.
 */
public class SegmentedControl extends LinearLayout {
    private static final long INDICATOR_MILLIS = 150L;
    /** The options the segments stand for, in segment order. */
    public List options;
    public SegmentSelectionListener selectionListener;
    /** The index of the selected segment among the control's segments, or -1 (ViewFinderFunction kind 17 reads it for CameraSpeedController.getSelectedOption). */
    public int selectedIndex = -1;
    /** The marker drawn under the selected segment. */
    public final View selectionIndicator;
    private ValueAnimator indicatorAnimator;

    public SegmentedControl(Context context) {
        this(context, null);
    }

    public SegmentedControl(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(HORIZONTAL);
        this.selectionIndicator = new View(context);
        GradientDrawable marker = new GradientDrawable();
        marker.setColor(0x33FFFFFF);
        marker.setCornerRadius(context.getResources().getDisplayMetrics().density * 16);
        this.selectionIndicator.setBackground(marker);
        this.selectionIndicator.setVisibility(INVISIBLE);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (child instanceof SegmentedControlSegment) {
            final SegmentedControlSegment segment = (SegmentedControlSegment) child;
            segment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    select(segment, true, true);
                }
            });
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The indicator is no child of the control: it is drawn behind the segments here.
        if (this.selectionIndicator.getVisibility() == VISIBLE) {
            int save = canvas.save();
            canvas.translate(this.selectionIndicator.getX(), this.selectionIndicator.getY());
            this.selectionIndicator.draw(canvas);
            canvas.restoreToCount(save);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Checks segment and unchecks the others. animate slides the indicator (otherwise it jumps)
     * and is handed to the listener as its refresh flag; notify tells the listener at all.
     */
    public final void select(SegmentedControlSegment segment, boolean animate, boolean notify) {
        int index = -1;
        int segmentIndex = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof SegmentedControlSegment)) {
                continue;
            }
            ((SegmentedControlSegment) child).setChecked(child == segment);
            if (child == segment) {
                index = segmentIndex;
            }
            segmentIndex++;
        }
        if (index == -1) {
            return;
        }
        this.selectedIndex = index;
        placeIndicator(segment, animate);
        SegmentSelectionListener listener = this.selectionListener;
        if (notify && listener != null) {
            listener.onSpeedSelected(index, animate);
        }
    }

    /** Puts the indicator at x (in this control) and redraws the control. */
    public final void moveIndicatorTo(float x) {
        this.selectionIndicator.setX(x);
        invalidate();
    }

    private void placeIndicator(SegmentedControlSegment segment, boolean animate) {
        this.selectionIndicator.layout(0, 0, segment.getWidth(), segment.getHeight());
        this.selectionIndicator.setY(segment.getTop());
        this.selectionIndicator.setVisibility(VISIBLE);
        if (this.indicatorAnimator != null) {
            this.indicatorAnimator.cancel();
            this.indicatorAnimator = null;
        }
        float x = segment.getLeft();
        if (!animate) {
            moveIndicatorTo(x);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(this.selectionIndicator.getX(), x);
        animator.setDuration(INDICATOR_MILLIS);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveIndicatorTo((Float) animation.getAnimatedValue());
            }
        });
        this.indicatorAnimator = animator;
        animator.start();
    }
}
