package unnamed;

/**
 * The downloads page's controller as SwitchingConsumer2 kind 1 sees it (the role the first commit typed PlaylistOptions,
 * a name whose other role is the playlist-fetch options): its section controller and refresh(). No file builds one or
 * shows refresh's body.
 */
public abstract class DownloadsPageController {
    /** Controls the page's item sections; null until the page has one. */
    public SectionController sectionController;

    /** Refreshes the page once a section update is applied. */
    public abstract void refresh();
}
