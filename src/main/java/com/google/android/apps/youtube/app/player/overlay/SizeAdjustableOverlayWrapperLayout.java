/*
 * Wraps a single overlay view and sizes it on each measure pass. setWrappedView swaps the child,
 * setSizeAdjustable switches adjustment and asks for a new layout, and onMeasure rewrites the
 * child's layout params just before the superclass measures, so a new size takes effect in that
 * same pass.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.AdjustableOverlay;
import unnamed.LayoutSize;
import unnamed.SizeAdjustableOverlayLayout;

/**
 * Holds one overlay view. While size adjustment is on and a layout size has been set, the wrapped
 * view is measured to that size (never larger than this layout) and centred; otherwise it fills
 * the layout.
 */
public class SizeAdjustableOverlayWrapperLayout extends SizeAdjustableOverlayLayout {
    public View wrappedView;
    public boolean adjustEnabled;
    public AdjustableOverlay overlay;
    public LayoutSize layoutSize;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    public SizeAdjustableOverlayWrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setWrappedView(View view) {
        // The old child is removed first, so only the tracked view is ever added by this method;
        // passing null just clears it.
        if (this.wrappedView != null) {
            removeView(this.wrappedView);
        }
        this.wrappedView = view;
        if (view != null) {
            addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
    }

    public final void setSizeAdjustable(boolean adjustable) {
        this.adjustEnabled = adjustable;
        // Layout is requested so onMeasure runs again and applies the new mode.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View view = this.wrappedView;
        LayoutSize size = this.layoutSize;
        // Example: layoutSize 640x360 inside an AT_MOST 500x800 spec gives 500x360, centred; a
        // zero or negative dimension falls back to filling.
        if (view != null && this.adjustEnabled && size != null && size.width > 0 && size.height > 0) {
            // The cast relies on the FrameLayout params setWrappedView attached.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            // An UNSPECIFIED spec has no usable bound, so the requested size is used unclamped.
            params.width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? size.width : Math.min(size.width, width);
            params.height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? size.height : Math.min(size.height, height);
            params.gravity = Gravity.CENTER;
        } else if (view != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.width = FrameLayout.LayoutParams.MATCH_PARENT;
            params.height = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        // Params must be set before this call, which measures the child with them.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
