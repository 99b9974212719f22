package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Loading shimmer of two stacked views that AnimatorUpdater kinds 9/10 slide up in turn. */
public class VerticalShimmerLoadingFrameLayout extends FrameLayout {
    public View firstShimmerView;
    public View secondShimmerView;

    public VerticalShimmerLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Reading chosen: the two shimmer views are the layout's first two children.
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.firstShimmerView = getChildAt(0);
        this.secondShimmerView = getChildAt(1);
    }
}
