package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * The toolbar a CreationButtonView belongs to: the button reports each change of its visibility,
 * so the toolbar can log the button as shown or hidden.
 */
public interface ToolbarLifecycle {
    void updateButtonVisibility(CreationButtonView button);
}
