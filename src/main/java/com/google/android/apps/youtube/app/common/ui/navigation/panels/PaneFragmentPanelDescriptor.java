package com.google.android.apps.youtube.app.common.ui.navigation.panels;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A panel that shows a pane fragment, described by its pane descriptor (ParcelCreator kind 8). */
public abstract class PaneFragmentPanelDescriptor implements PanelDescriptor {
    public abstract PaneDescriptor paneDescriptor();

    @Override
    public int describeContents() {
        return 0;
    }
}
