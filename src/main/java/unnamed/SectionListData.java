package unnamed;

import java.util.List;

/**
 * The section list a page renders (EngagementPanelTabs hands each tab page the section list renderer extension of its
 * tab's section; SectionListRenderer is one): its section items in order.
 */
public interface SectionListData {
    List getSectionItems();
}
