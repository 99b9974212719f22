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
    /** Whether the error view's impressions are logged (IndexedConsumer kind 1 hands the fragment's recorder over only then). */
    public final Flags flags = new Flags();
    /** Told when the user asks to retry: the fragment's Delegate (set from the fragment, IndexedConsumer kind 5). */
    public Object delegate;

    /** The layout's switches. */
    public static final class Flags {
        public boolean visualLoggingEnabled = true;

        public boolean isVisualLoggingEnabled() {
            return visualLoggingEnabled;
        }
    }

    public SpecificNetworkErrorViewLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setDelegate(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Makes a new, hidden error view filling the layout, with its controller: the controller hands the callback it is
     * given to the layout, which logs the view's impressions with it.
     */
    public void createErrorView() {
        FrameLayout view = new FrameLayout(getContext());
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.errorView = view;
        this.errorController = callback -> this.actionCallback = callback;
    }

    /** Drops the error message and hides the error view. */
    public void clearError() {
        this.errorText = null;
        setErrorVisible(false);
    }

    /** Loads again: the error is cleared, and with showProgress the state goes back to 0 (loading); otherwise it stays. */
    public void refresh(boolean showProgress) {
        clearError();
        if (showProgress) {
            setState(0);
        }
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
