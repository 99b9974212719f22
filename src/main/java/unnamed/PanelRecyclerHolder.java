package unnamed;

/**
 * The watch panel's list and its adapter (DefaultWatchPanelViewController.J): the adapter is refreshed whole when
 * the panel's cinematic lighting turns on or off (DispatchingCallback kind 2).
 */
public final class PanelRecyclerHolder {
    public Object adapter;

    public PanelRecyclerHolder(Object adapter) {
        this.adapter = adapter;
    }
}
