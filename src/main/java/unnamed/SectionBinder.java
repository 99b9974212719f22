package unnamed;

/**
 * Binds one footer entry of a browse tab (ProxyFunction2 kind 18 makes one per entry): keeps the presenter, the entry
 * and the section factory it is given.
 */
public final class SectionBinder {
    public final BrowseSectionPresenter presenter;
    public final MenuEntry entry;
    public final SectionFactory sectionFactory;

    public SectionBinder(BrowseSectionPresenter presenter, MenuEntry entry, SectionFactory sectionFactory) {
        this.presenter = presenter;
        this.entry = entry;
        this.sectionFactory = sectionFactory;
    }
}
