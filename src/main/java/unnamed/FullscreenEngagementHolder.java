package unnamed;

/** Fullscreen engagement slot adapter whose companion renderer is already known (BrowseResponseHandler kind 1 builds the layout with its listUtils, as FullscreenEngagementTask does with a watch-next future). */
public final class FullscreenEngagementHolder {
    public final ListUtils listUtils;

    public FullscreenEngagementHolder(ListUtils listUtils) {
        this.listUtils = listUtils;
    }
}
