package unnamed;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

/** Holds the screen's bottom UI container, or null when none is set (ComponentState.isShowingOverlay reads it). */
public interface BottomUiHost {
    BottomUiContainer getContainer();
}
