package unnamed;

/**
 * One tab of a browse response as the app shows it (ActionRunnable makes a page of each tab with content, from its tab
 * renderer; DispatchingConsumer3 tag 2 shows the first tab's contents): the tab renderer and its contents, null when
 * the tab has none. A holder of what it is given.
 */
public final class BrowseTab {
    public final Object renderer;
    private final ContentsModel content;

    public BrowseTab(Object renderer, ContentsModel content) {
        this.renderer = renderer;
        this.content = content;
    }

    public ContentsModel getContent() {
        return content;
    }
}
