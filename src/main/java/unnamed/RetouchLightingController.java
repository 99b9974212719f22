package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

/**
 * The camera's retouch and lighting toggles (CreationEventConsumer kind 19): each button shows only while its feature is
 * not in the set of features turned off, and a hidden toggle is switched off with its effect intensity zeroed through the
 * effect slider. No file shows where the buttons and the slider are set. TaskCallable names it FilterListController.
 */
public final class RetouchLightingController extends FilterListController {
    public ToggleCreationButtonView retouchButton;
    public ToggleCreationButtonView lightingButton;
    public RetouchLightingSlider effectSlider;
    public boolean retouchVisible;
    public boolean lightingVisible;

    /** Shows the retouch button while retouchVisible is set, else takes it out of the layout (as FilterPresetController does its button). */
    public final void updateRetouchVisibility() {
        ChatDefaults.setVisible(retouchButton, retouchVisible);
    }

    /** Shows the lighting button while lightingVisible is set, else takes it out of the layout. */
    public final void updateLightingVisibility() {
        ChatDefaults.setVisible(lightingButton, lightingVisible);
    }
}
