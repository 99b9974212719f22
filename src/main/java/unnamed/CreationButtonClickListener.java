package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * Click listener of a CreationButtonView (was ClickDispatcher3 kind 18): the toolbar that holds
 * the button does its bookkeeping first, then the caller's listener runs.
 */
public final class CreationButtonClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;

    public CreationButtonClickListener(CreationButtonView button, View.OnClickListener listener) {
        this.second = button;
        this.first = listener;
    }

    @Override
    public final void onClick(View view) {
        CreationButtonView button = (CreationButtonView) this.second;
        ToolbarLifecycle listener = button.toolbarLifecycle;
        if (listener != null) {
            listener.onButtonClicked(button);
        }
        // The wrapped listener runs after the toolbar bookkeeping, or not at all if none
        // was given.
        if (this.first == null) return;
        ((View.OnClickListener) this.first).onClick(view);
        return;
    }
}
