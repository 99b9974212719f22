package unnamed;

import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;

/** Makes ScrollTargets (WatchPanelControllerFactory: over the optional active-state controller, or over null). */
public final class ScrollTargets {
    private ScrollTargets() {
    }

    public static ScrollTarget of(ActiveStateScrollSelectionController selectionController) {
        return new ScrollTarget(selectionController);
    }
}
