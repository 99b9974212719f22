package unnamed;

/** The header menu entry BrowseSectionPresenter.filter2 adds when the tab's options are enabled: its presenter and tab id. */
public final class HeaderMenuItem {
    public final BrowseSectionPresenter presenter;
    public final String tabId;

    public HeaderMenuItem(BrowseSectionPresenter presenter, String tabId) {
        this.presenter = presenter;
        this.tabId = tabId;
    }
}
