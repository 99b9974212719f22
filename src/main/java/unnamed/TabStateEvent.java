package unnamed;

/** Posted when a browse tab's state changes; BrowseSectionPresenter (op 0) reads getTabId and getState. No file posts it. */
public abstract class TabStateEvent {
    public abstract String getTabId();

    public abstract TabState getState();
}
