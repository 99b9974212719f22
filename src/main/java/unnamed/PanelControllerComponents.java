package unnamed;

/**
 * The watch panel controller's inputs (DefaultWatchPanelViewController.componentProvider): the injected-dependency
 * factory plus the values WatchPanelControllerFactory passes to the controller with them. Fields are untyped, as the
 * caller casts each one. Split from ReelComponentProvider (the shorts graph holder, another role).
 */
public final class PanelControllerComponents {
    public Object factory;
    public Object session;
    public Object recyclerViewAnchor;
    public Object actionCallback;
    public Object itemBinderProvider;
    public Object scrollState;
    public Object context;
    public Object activeStateProvider;
    public Object flags;
    public Object recorderHolder;
}
