package unnamed;

/** The badge entry BrowseSectionPresenter.filter2 adds when the tab has badge text: its presenter, text and tracking bytes. */
public final class ActionMenuItem {
    public final BrowseSectionPresenter presenter;
    public final String text;
    public final byte[] trackingData;

    public ActionMenuItem(BrowseSectionPresenter presenter, String text, byte[] trackingData) {
        this.presenter = presenter;
        this.text = text;
        this.trackingData = trackingData;
    }
}
