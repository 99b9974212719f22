package unnamed;

/** Source of an engagement panel's page data, handed to every page the panel builds (EngagementPanelTabs); no member is called. */
public interface PanelDataSource {
}
