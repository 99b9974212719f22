package unnamed;

/** Listener added to every engagement-panel page (EngagementPanelTabs.addContentListener). */
public interface ContentListener {
}
