package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * The toolbar a CreationButtonView belongs to: the button reports each change of its visibility,
 * so the toolbar can log the button as shown or hidden, and each tap.
 */
public interface ToolbarLifecycle {
    void updateButtonVisibility(CreationButtonView button);

    /** A tap on one of the toolbar's buttons, before the button's own listener runs. */
    void onButtonClicked(CreationButtonView button);
}
