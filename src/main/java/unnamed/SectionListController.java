package unnamed;

/**
 * The controller of the section list an item section's header sits in. WorkTask kind 17 only hands it on to the
 * header's badge presenter (under the key "sectionListController"). EngagementPanelTabs keeps one per tab as a page
 * and calls on each page the section-content calls it answers itself (shown, hidden, footer, ready, busy, content
 * listeners), so it is a section content controller like the tabs; it adds no member whose body a file shows.
 */
public class SectionListController extends SectionContentController {
}
