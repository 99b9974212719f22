package unnamed;

import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;

/**
 * What the watch panel's controller scrolls the selection with (WatchPanelControllerFactory hands it to the panel
 * controller): the active-state scroll selection controller when the graph provides one, else null. Kept as given.
 */
public final class ScrollTarget {
    public final ActiveStateScrollSelectionController selectionController;

    ScrollTarget(ActiveStateScrollSelectionController selectionController) {
        this.selectionController = selectionController;
    }
}
