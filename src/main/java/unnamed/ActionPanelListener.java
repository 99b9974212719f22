package unnamed;

import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;

/**
 * The watch panel controller's listener on its action panel (WatchPanelControllerFactory adds it to the panel's
 * listeners when a player surface is there). No file of this slice calls its members, so it keeps only its controller.
 */
public final class ActionPanelListener {
    public final DefaultWatchPanelViewController controller;

    public ActionPanelListener(DefaultWatchPanelViewController controller) {
        this.controller = controller;
    }
}
