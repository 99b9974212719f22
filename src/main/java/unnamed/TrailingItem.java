package unnamed;

/** An item placed after the watch panel's content (WatchPanelControllerFactory only casts and adds them). */
public interface TrailingItem {
}
