package unnamed;

/** An item placed before the watch panel's content (WatchPanelControllerFactory only casts and adds them). */
public interface LeadingItem {
}
