package unnamed;

/**
 * Makes the SectionListController page of one engagement panel tab (EngagementPanelTabs.rebuildTabs passes its logger,
 * element context, data source and navigator, and null for the last two arguments, whose types no file shows).
 */
public interface SectionListControllerFactory {
    SectionListController create(EventRecorder interactionLogger, ElementContext elementContext, PanelDataSource dataSource,
            PanelNavigator navigator, Object fifth, Object sixth);
}
