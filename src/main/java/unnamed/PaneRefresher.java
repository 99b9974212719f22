package unnamed;

/** What WatchWhilePanelController.refresherProvider gives: DispatchRunnable9 kind 6 refreshes the panes once the observers are in place. */
public interface PaneRefresher {
    void refresh();
}
