package unnamed;

/** What an attach left behind: the screen handle and, after a watch-next attach, its visibility logger. */
public final class AttachDetails {
    public static final AttachDetails EMPTY = new AttachDetails(null, null);

    public final LoggingScreenHandle screen;
    public final PanelSource panelSource;

    public AttachDetails(LoggingScreenHandle screen, PanelSource panelSource) {
        this.screen = screen;
        this.panelSource = panelSource;
    }
}
