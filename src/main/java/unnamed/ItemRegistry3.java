package unnamed;

/** Providers of the watch panel adapter's dependencies (DefaultWatchPanelViewController.adapterFactory); untyped, as WatchPanelControllerFactory casts each to Provider. */
public final class ItemRegistry3 {
    public Object analyticsTrackerProvider;
    public Object bundleProvider;
    public Object headerItemProvider;
    public Object footerItemProvider;
    public Object panelItemProvider;
    public Object actionCallbackProvider;
    public Object actionPanelProvider;
    public Object modeListenerProvider;
    public Object modeHandlerProvider;
    public Object playbackControllerProvider;
    public Object clientStateProvider;
    public Object loggerProvider;
}
