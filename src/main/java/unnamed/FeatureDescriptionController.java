package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

/**
 * Shows the capture screen's swipe hints (ListenerHost.featureDescriptions): CameraInputHandler asks whether it is enabled
 * and for the description of a swipe direction (3 or 1), then shows it on descriptionView one anchorView width to that
 * side. No file builds it or shows isEnabled()/getDescription(int).
 */
public abstract class FeatureDescriptionController {
    public View anchorView;
    public CreationFeatureDescriptionView descriptionView;

    public abstract boolean isEnabled();

    public abstract String getDescription(int direction);
}
