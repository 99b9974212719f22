package com.google.android.libraries.youtube.mdx.mediaroute;

import android.content.Context;
import android.util.AttributeSet;

import androidx.mediarouter.app.MediaRouteButton;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * The cast (MDX) route button. {@link #routeState} tells whether the button is attached to a window, so a
 * controller can bind the button's state only while it is shown.
 */
public class MdxMediaRouteButton extends MediaRouteButton {
    public final BehaviorProcessor<Boolean> routeState = BehaviorProcessor.createDefault(Boolean.FALSE);

    public MdxMediaRouteButton(Context context) {
        super(context);
    }

    public MdxMediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        routeState.onNext(Boolean.TRUE);
    }

    @Override
    public void onDetachedFromWindow() {
        routeState.onNext(Boolean.FALSE);
        super.onDetachedFromWindow();
    }
}
