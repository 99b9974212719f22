/*
 * Manages an error panel made of a title, a content area, message text, an action button and a
 * loading spinner, all found by id under a host. bind or bindWithListener must run before any show
 * or hide call, because the other methods use the views those calls look up. showError swaps the
 * spinner for the message and an optional retry button, and showSpinner does the reverse unless
 * suppressed is set. Each time an error is shown, the registered RetryListener is notified.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import j$.util.Optional;

/** Shows an inline error message or a loading spinner. */
public final class InlineErrorView {

    private View actionButton;
    private View contentView;
    public TextView messageView;
    private RetryListener retryListener;
    private View spinnerView;
    /**
     * While true, showSpinner returns without changing any view.
     */
    private boolean suppressed;
    private View titleView;

    public final void setSuppressed(boolean suppressed) {
        boolean isSuppressed = !suppressed;
        this.suppressed = isSuppressed;
        if (isSuppressed) {
            hideSpinner();
        }
    }

    public final void hideAll() {
        hideSpinner();
        BitUtils.setViewVisible(titleView, false);
        BitUtils.setViewVisible(contentView, false);
        // Removing the listener and clickability stops a hidden button from reacting to taps.
        actionButton.setOnClickListener(null);
        actionButton.setClickable(false);
    }

    public final void hideSpinner() {
        spinnerView.clearAnimation();
        BitUtils.setViewVisible(spinnerView, false);
    }

    public final void bind(ViewHost viewHost) {
        bindWithListener(viewHost, null);
    }

    /** Binds to the views under root (ReelWatchOverlayView binds to itself, a layout that is no ViewHost). */
    public final void bind(View root) {
        // root::findViewById adapts the view to the ViewHost lookup, so ids resolve within root's
        // subtree.
        bind((ViewHost) root::findViewById);
    }

    public final void bindWithListener(ViewHost viewHost, RetryListener retryListener) {
        this.retryListener = retryListener;
        View findViewById = viewHost.findViewById(R.id.metadata_editor_loading);
        // Only the spinner is null-checked: getClass throws at bind time if it is missing. The
        // other views are stored exactly as found.
        findViewById.getClass();
        this.spinnerView = findViewById;
        this.titleView = viewHost.findViewById(R.id.metadata_editor_error_title);
        this.contentView = viewHost.findViewById(R.id.metadata_editor_error_content);
        this.actionButton = viewHost.findViewById(R.id.metadata_editor_error_button);
        this.messageView = (TextView) viewHost.findViewById(R.id.metadata_editor_error_text);
    }

    public final void showError(String message, Optional retryClickListener) {
        // A null message throws here, before any view changes.
        message.getClass();
        hideSpinner();
        this.messageView.setText(message);
        BitUtils.setViewVisible(this.titleView, true);
        BitUtils.setViewVisible(this.contentView, true);
        // The button is visible only when a listener is present. Its click is then routed through
        // a dispatcher with selector 16.
        BitUtils.setViewVisible(this.actionButton, retryClickListener.isPresent());
        if (retryClickListener.isPresent()) {
            this.actionButton.setOnClickListener(new ClickActionDispatcher(retryClickListener, 16));
        }
        SettingsUtil.requestFocusFor(this.titleView);
        SettingsUtil.requestFocusFor(this.contentView);
        // The registered listener, if there is one, is told after the error is on screen.
        RetryListener retryListener = this.retryListener;
        if (retryListener != null) {
            retryListener.onRetry();
        }
    }

    public final void showSpinner() {
        if (this.suppressed) {
            return;
        }
        // The spinner is scheduled with a delay of 1500, while the content is hidden and made
        // unclickable at once.
        SettingsUtil.showAfterDelay(this.spinnerView, 1500L);
        BitUtils.setViewVisible(this.contentView, false);
        this.contentView.setOnClickListener(null);
        this.contentView.setClickable(false);
    }

    /** Shows the message area (title and content). */
    public final void show() {
        BitUtils.setViewVisible(titleView, true);
        BitUtils.setViewVisible(contentView, true);
    }

    /** Hides the message area (title and content). */
    public final void hide() {
        BitUtils.setViewVisible(titleView, false);
        BitUtils.setViewVisible(contentView, false);
    }
}
