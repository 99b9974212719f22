package unnamed;

import android.view.View;

/**
 * The watch panel list's decorator over the panel's content view and action panel (WatchPanelControllerFactory builds it
 * after the panel adapter). No file of this slice calls its members, so it keeps only its dependencies.
 */
public final class AdapterDecorator {
    public final View contentView;
    public final ActionPanel actionPanel;

    public AdapterDecorator(View contentView, ActionPanel actionPanel) {
        this.contentView = contentView;
        this.actionPanel = actionPanel;
    }
}
