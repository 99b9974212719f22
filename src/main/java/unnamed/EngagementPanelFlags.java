package unnamed;

/**
 * The engagement panel's switches as ViewActionDispatcher kind 3 reads them: whether a scroll request waits while the
 * panel is laid out. Reading chosen: on unless its maker turns it off (a scroll into a list mid-layout lands wrongly).
 */
public final class EngagementPanelFlags {
    public boolean deferScroll = true;

    public boolean shouldDeferScroll() {
        return deferScroll;
    }
}
