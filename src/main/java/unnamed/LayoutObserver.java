package unnamed;

import android.view.View;

/**
 * The watch panel's layout-change listener (the layout role of the shrunk name LayoutObserver; its ad role is
 * AdLayoutObserver): WatchPanelController2.initialize adds it to the panel host view with addOnLayoutChangeListener
 * when deferred panel init is on. The binding graph supplies the implementation.
 */
public interface LayoutObserver extends View.OnLayoutChangeListener {
}
