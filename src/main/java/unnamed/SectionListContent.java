package unnamed;

import java.util.List;

/** Content of a tabbed section list panel: its tab renderers, each carrying an EngagementPanelTabRenderer extension (EngagementPanelTabs). */
public class SectionListContent {
    public List tabs;
}
