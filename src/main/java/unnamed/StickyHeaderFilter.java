package unnamed;

/** Filter of the panel's sticky headers over its header provider (WatchPanelControllerFactory only constructs it): holds its argument. */
public final class StickyHeaderFilter {
    public final HeaderProvider headerProvider;

    public StickyHeaderFilter(HeaderProvider headerProvider) {
        this.headerProvider = headerProvider;
    }
}
