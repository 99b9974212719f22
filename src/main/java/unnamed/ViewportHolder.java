package unnamed;

/** What a watch panel host holds for its viewport (PanelHost.holder): the viewport controller WatchWhileViewModule provides. */
public class ViewportHolder {
    public ViewportController viewportController;
}
