package unnamed;

import android.view.ViewGroup;

/**
 * The watch panel's view over the activity's root view and the panel host (PlayerHost): WatchPanelController2.initialize
 * makes it first and, with deferred panel init, puts it in the first listener slot of the gesture holder
 * (PlayerSettingsHolder). No file of this slice calls a member of it, so it keeps the two views it is made with.
 */
public final class PanelView {
    public final ViewGroup rootView;
    public final PlayerHost panel;

    public PanelView(ViewGroup rootView, PlayerHost panel) {
        this.rootView = rootView;
        this.panel = panel;
    }
}
