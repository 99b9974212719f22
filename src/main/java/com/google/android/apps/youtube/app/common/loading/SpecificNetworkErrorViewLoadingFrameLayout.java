package com.google.android.apps.youtube.app.common.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import unnamed.ErrorText;
import unnamed.ErrorViewController;
import unnamed.EventRecorder;

/**
 * The loading frame of the Shorts watch fragment that shows its own view for network errors (ReelWatchFragment's
 * errorLayout; IndexedConsumer 1/2/5/7 and ActionConsumer4 13/14 drive it). It keeps the loading state the
 * callers set and read (ActionConsumer4 14 sets 4 once the error message is in place; IndexedConsumer 7 refreshes
 * on 1), the error text and error view, and the callback that logs its impressions. Only the members callers use
 * are kept.
 */
public class SpecificNetworkErrorViewLoadingFrameLayout extends LoadingFrameLayout {
    public final Context context;
    /** The current loading state. */
    public int state;
    /** The error message shown in the error view. */
    public ErrorText errorText;
    /** The error view, once made. */
    public FrameLayout errorView;
    /** Logs the error view's impressions (set from the fragment when visual logging is on). */
    public EventRecorder actionCallback;
    /** The controller of the error view, made with it (IndexedConsumer kind 5 hands it the fragment's logging callback). */
    public ErrorViewController errorController;

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Shows or hides the error view, if there is one. */
    public void setErrorVisible(boolean visible) {
        if (errorView != null) {
            errorView.setVisibility(visible ? VISIBLE : GONE);
        }
    }
}
