/*
 * Flips a ToggleCreationButtonView on each click, then passes the click to an optional wrapped
 * listener and, when the button's announceToggle flag is set, announces its content description.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

/** Click listener of a ToggleCreationButtonView (was ClickDispatcher3 kind 19; body moved unchanged). */
public final class ToggleButtonClickListener implements View.OnClickListener {
    /**
     * Holds the wrapped listener, which may be null; second holds the button.
     */
    public final Object first;
    public final Object second;

    public ToggleButtonClickListener(ToggleCreationButtonView button, View.OnClickListener listener) {
        this.second = button;
        this.first = listener;
    }

    @Override
    public final void onClick(View view) {
        ToggleCreationButtonView toggleCreationButtonView = (ToggleCreationButtonView) this.second;
        // Toggling runs before the wrapped listener, so that listener already sees the button in
        // its new state.
        toggleCreationButtonView.toggle();
        if (this.first != null) {
            ((View.OnClickListener) this.first).onClick(view);
        }
        if (!toggleCreationButtonView.announceToggle) return;
        view.announceForAccessibility(toggleCreationButtonView.getContentDescription());
        return;
    }
}
