package com.google.android.libraries.youtube.engagementpanel.size;

import android.content.Context;

import unnamed.PanelSizeSpec;
import unnamed.PanelStateStore;
import unnamed.WatchSession;

/**
 * Built by SwitchingProvider2 case 16 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (EngagementPanelController only holds it). The panel coordinator is case 12's binding,
 * read as WatchSession.
 */
public final class EngagementPanelSizeBehavior {
    public final Context context;
    public final WatchSession panelCoordinator;
    public final PanelStateStore panelStateStore;
    public final PanelSizeSpec panelSizeSpec;

    public EngagementPanelSizeBehavior(Context context, WatchSession panelCoordinator, PanelStateStore panelStateStore, PanelSizeSpec panelSizeSpec) {
        this.context = context;
        this.panelCoordinator = panelCoordinator;
        this.panelStateStore = panelStateStore;
        this.panelSizeSpec = panelSizeSpec;
    }
}
