package unnamed;

import android.view.View;

/** A panel whose view AnimatorUpdater kind 7 resizes. */
public interface ResizablePanel {
    View getPanelView();
}
