package unnamed;

import android.view.View;

import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer;

/** Binds a tab renderer to the tab view built for it (EngagementPanelTabs.rebuildTabs); ProtoRegistry only stores one. */
public interface RenderListener {
    void bind(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer renderer, View tabView);
}
